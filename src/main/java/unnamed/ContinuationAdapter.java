/*
 * Resume frame for DraggableScrollState.pulseToFull: each resume stores the incoming result and
 * calls pulseToFull again with this frame.
 */
package unnamed;

public final class ContinuationAdapter
extends Continuation2 {
    public Object result;
    public int label;
    public final DraggableScrollState this$0;

    public ContinuationAdapter(DraggableScrollState draggableScrollState, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = draggableScrollState;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit of label is set and its lower bits are kept before the frame goes back to
        // pulseToFull.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pulseToFull(this);
    }
}
