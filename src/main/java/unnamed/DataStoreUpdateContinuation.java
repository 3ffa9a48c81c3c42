/*
 * Runs one of three bodies, and owner and next hold different types for each. Opcode 0 picks the
 * animation spec for a fade transition. Opcode 1 runs an HTTP request through owner, turns 5xx
 * responses and thrown errors into a ResultWrapper, and passes the boxed outcome to the next
 * callback. Every other opcode treats the value as a failure: it reports the failure to owner,
 * closes the subject held by next, and then drains that subject.
 */
package unnamed;

import java.util.concurrent.CancellationException;

// One lambda class shared by several call sites; the opcode selects which body runs.
public final class DataStoreUpdateContinuation extends ArityLambda implements Callback {
   public final byte opcode;
   public final Object owner;
   public final Object next;

   public DataStoreUpdateContinuation(Object owner, Object next, byte opcode) {
      super(1);
      this.opcode = opcode;
      this.owner = owner;
      this.next = next;
   }

   @Override
   public final Object invoke(Object value) {
      byte opcode = this.opcode;
      Object next = this.next;
      Object owner = this.owner;
      switch (opcode) {
         case 0: {
            TransitionScope scope = (TransitionScope)value;
            VisibilityPhase preEnter = VisibilityPhase.PreEnter;
            VisibilityPhase visible = VisibilityPhase.Visible;
            MotionSpec spec;
            // PreEnter to Visible uses owner's fade spec and Visible to PostExit uses next's. Any
            // other transition, or a missing fade or spec, falls back to floatSpringSpec.
            if (scope.matches(preEnter, visible)) {
               FloatTransition transitions = ((SpringFloatSpec)owner).data.fade;
               if (transitions != null) {
                  spec = transitions.animationSpec;
                  if (spec != null) {
                     return spec;
                  }
               }

               spec = MotionSpecs.floatSpringSpec;
            } else if (scope.matches(visible, VisibilityPhase.PostExit)) {
               FloatTransition transitions = ((TweenFloatSpec)next).data.fade;
               if (transitions != null) {
                  spec = transitions.animationSpec;
                  if (spec != null) {
                     return spec;
                  }
               }

               spec = MotionSpecs.floatSpringSpec;
            } else {
               spec = MotionSpecs.floatSpringSpec;
            }

            return spec;
         }
         case 1: {
            Request request = (Request)value;
            // A null request fails here before anything runs.
            request.getClass();

            Object outcome;
            try {
               // Anything thrown by execute or by reading the response is caught below and becomes
               // a ResultWrapper instead of propagating.
               Response response = ((SuspendFunction)owner).execute(request);
               outcome = response;
               int statusCode = response.statusCode;
               // Server errors are reported as failures.
               if (500 <= statusCode && statusCode < 600) {
                  // For example, status 503 becomes HttpException(503, body), while 404 or 200
                  // stays the plain response.
                  HttpException error = new HttpException(statusCode, response.body);
                  outcome = new ResultWrapper(error);
               }
            } catch (Throwable error) {
               outcome = new ResultWrapper(error);
            }

            // The next callback gets the outcome in a ResultBox and must return a ResultBox, or
            // the cast throws ClassCastException.
            ResultBox box = (ResultBox)((Callback)next).invoke(new ResultBox(outcome));
            Object boxed = box.value;
            return box;
         }
         default: {
            Throwable error = (Throwable)value;
            ((ErrorHandler)owner).handle(error);
            Subject subject = (Subject)((StateFlowHolder)next).subject;
            // The subject is closed first, and the loop below then polls whatever is still queued.
            subject.close(error, false);

            // Fail every update still waiting in the queue.
            UnitValue processed;
            UnitValue unit;
            // Polling stops at the first null or ClosedToken. Messages that are not update
            // requests are dropped without a reply. For example, a queue of [update A, other B,
            // closed] fails A's ack, drops B and then ends.
            do {
               Object item = subject.poll();
               boolean closed = item instanceof ClosedToken;
               processed = null;
               if (closed) {
                  item = null;
               }

               unit = UnitValue.INSTANCE;
               if (item != null) {
                  StoreRequest message = (StoreRequest)item;
                  if (message instanceof UpdateRequest) {
                     TaskHandle ack = ((UpdateRequest)message).ack;
                     // The CancellationException is only used when the value passed in was null.
                     Throwable cause = error == null
                           ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                           : error;
                     ack.complete(new FailedState(cause, false));
                  }

                  processed = unit;
               }
            } while (processed != null);

            return unit;
         }
      }
   }
}
