/*
 * Continuation that re-enters SuspendCallable.call with a null first argument and itself, and
 * returns whatever call gives, suspension marker included, without wrapping.
 */
package unnamed;

public final class SuspendCallContinuation extends Continuation2 {
    public final SuspendCallable delegate;
    public Object result;
    public Route state;
    public SuspendCallable source;
    public int label;

    public SuspendCallContinuation(SuspendCallable delegate, Continuation2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int newLabel = this.label;
        // Sets the sign bit of label and keeps the low bits; label 1 becomes Integer.MIN_VALUE +
        // 1.
        newLabel |= Integer.MIN_VALUE;
        this.label = newLabel;
        SuspendCallable callable = this.delegate;
        Object context = null;
        Object suspendedResult = callable.call(context, this);
        return suspendedResult;
    }
}
