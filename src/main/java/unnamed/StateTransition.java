/*
 * Suspend lambda with two predicates, chosen by a mode byte. Mode 0 tests whether a ServiceState
 * is ShutDown. Any other mode tests whether a SharingCommand is anything other than START. invoke
 * calls create to get a fresh instance holding the argument, then runs invokeSuspend on it, which
 * returns the Boolean without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.SharingCommand;
import kotlin.jvm.functions.Function2;

public final class StateTransition extends SuspendLambda implements Function2 {
/**
 * Set only on the copies made by create; on the instance that invoke is called on, it is never
 * assigned.
 */
public Object argument;
public final byte mode;

   public StateTransition(int arity, Continuation continuation, byte mode) {
      super(arity, continuation);
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      switch (this.mode) {
            case 0:
               ServiceState state = (ServiceState)value;
            // A fresh instance per call keeps each argument on its own coroutine rather than on
            // the shared lambda.
            return ((StateTransition)this.create((Continuation)continuation, state)).invokeSuspend(Unit.INSTANCE);
            default:
               SharingCommand command = (SharingCommand)value;
            return ((StateTransition)this.create((Continuation)continuation, command)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Continuation continuation, Object obj) {
      switch (this.mode) {
         case 0:
            final StateTransition coroutine = new StateTransition(2, continuation, (byte) 0);
            coroutine.argument = obj;
            return coroutine;
        default:
            // Any non-zero mode produces a copy with mode 1, so every non-zero value behaves the
            // same.
            final StateTransition coroutine2 = new StateTransition(2, continuation, (byte) 1);
            coroutine2.argument = obj;
            return coroutine2;
      }
  }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.mode) {
         case 0:
            // A failed result is rethrown before the comparison runs.
            ResultHolder2.throwOnFailure(result);
            return (ServiceState)this.argument == ServiceState.ShutDown;
         default:
            SharingCommand command = (SharingCommand)this.argument;
            ResultHolder2.throwOnFailure(result);
            // For example, START gives false, while STOP or STOP_AND_RESET_REPLAY_CACHE gives
            // true.
            return command != SharingCommand.START;
      }
   }
}
