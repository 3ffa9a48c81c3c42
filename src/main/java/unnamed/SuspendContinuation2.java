/*
 * Continuation for ModifierUtils.runSuspend. It keeps the resumed value and sets the top bit of
 * labelBits, then calls runSuspend again with this object and nulls.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
    public Object item;
    public ContextElement flow;
    public Object state;
    public Object result;
    public int labelBits;

    public SuspendContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return ModifierUtils.runSuspend(null, null, null, null, this);
    }
}
