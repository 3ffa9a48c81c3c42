/*
 * Continuation that holds the saved state of DataStoreUpdater.collect between suspensions. resume
 * stores the value in fourth, sets the sign bit of label and calls collect again with a null first
 * argument and this continuation.
 */
package unnamed;

public final class FlowContinuation extends Continuation2 {
    public Object input;
    public Object second;
    public Object first;
    public FlowCollector collector;
    public SourceFlow sourceFlow;
    public int label;
    public Object fourth;
    public final DataStoreUpdater owner;

    public FlowContinuation(DataStoreUpdater owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object input) {
        this.fourth = input;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
