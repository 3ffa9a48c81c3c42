// Stand-in: kotlinx.coroutines.AbstractCoroutine under the name BaseJob (currentState() = its state, the library's Incomplete and CompletedExceptionally states given as the code's Incomplete and CompletedExceptionally); hands on to kotlinx.coroutines.AbstractCoroutine.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class BaseJob extends kotlinx.coroutines.AbstractCoroutine<Object> {
    /** A coroutine in the parent context (a real CoroutineContext; the empty context otherwise), started active or lazy. */
    public BaseJob(ContextElement context, boolean active) {
        super(context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE, true, active);
    }

    /** The job's state: an Incomplete while it runs, a CompletedExceptionally when it failed, else its value. */
    public final Object currentState() {
        Object state = getState$kotlinx_coroutines_core();
        if (state instanceof kotlinx.coroutines.Incomplete) {
            return new Incomplete(((kotlinx.coroutines.Incomplete) state).isActive());
        }
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            kotlinx.coroutines.CompletedExceptionally failed = (kotlinx.coroutines.CompletedExceptionally) state;
            return new CompletedExceptionally(failed.cause, failed.getHandled());
        }
        return state;
    }
}
