/*
 * Continuation that re-enters a Context2's process call with itself and wraps any result that is
 * not the suspension marker in a WrappedResult.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultWrapContinuation extends Continuation2 {
    public final Context2 delegate;
    public Object result;
    public int label;

    public ResultWrapContinuation(Context2 context, Continuation2 continuation) {
        super(continuation);
        this.delegate = context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int newLabel = this.label;
        // Sets the sign bit of label and keeps the low bits; label 1 becomes Integer.MIN_VALUE +
        // 1.
        newLabel |= Integer.MIN_VALUE;
        this.label = newLabel;
        Context2 context = this.delegate;
        Object context2 = null;
        Object processed = context.process(context2, this);
        CoroutineSingletons suspendedState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // COROUTINE_SUSPENDED is returned unwrapped, so the caller still sees a suspension.
        if (processed == suspendedState) {
            return processed;
        }
        return new WrappedResult(processed);
    }
}
