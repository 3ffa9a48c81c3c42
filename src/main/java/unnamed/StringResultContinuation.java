/*
 * Continuation that re-enters ResultHandler.handle with itself and wraps any result that is not
 * the suspension marker, as a String, in a ResultValue.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StringResultContinuation extends Continuation2 {
    public Object result;
    public final ResultHandler flow;
    public int label;

    public StringResultContinuation(ResultHandler flow, Continuation2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int newLabel = this.label;
        // Sets the sign bit of label and keeps the low bits; label 2 becomes Integer.MIN_VALUE +
        // 2.
        newLabel |= Integer.MIN_VALUE;
        this.label = newLabel;
        ResultHandler handler = this.flow;
        Object handled = handler.handle(this);
        CoroutineSingletons suspendedState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspension marker is passed through unwrapped.
        if (handled == suspendedState) {
            return handled;
        }
        // A result that is not a String and not the marker makes this cast throw
        // ClassCastException.
        String stringResult = (String) handled;
        return new ResultValue(stringResult);
    }
}
