// Stand-in: kotlin.coroutines.Continuation under the name oa0; of() lets a real continuation pass as oa0.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface oa0 extends unnamed.Continuation {

    /** The continuation itself when it already is an oa0, else an oa0 that hands each call on to it. */
    static oa0 of(Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof oa0) {
            return (oa0) continuation;
        }
        return new Wrap(continuation);
    }

    /** getContext under the R8 name f: EmptyCoroutineContext is uq0.f, any other context a vb0. */
    default vb0 f() {
        CoroutineContext context = getContext();
        return context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? uq0.f : vb0.of(context);
    }

    final class Wrap implements TurnContinuation, WsTokenContinuation, SubmitContinuation {
        public final Continuation<Object> delegate;

        Wrap(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
