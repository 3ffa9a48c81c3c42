/*
 * Resumption state for StateProducer.produce. resume records the incoming value, marks label and
 * calls produce again with a null first argument and this continuation.
 */
package unnamed;

public final class SuspendStateContinuation extends Continuation2 {
    public final StateProducer owner;
    public Object result;
    public int label;

    public SuspendStateContinuation(StateProducer producer, Continuation2 continuation) {
        super(continuation);
        this.owner = producer;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.produce(null, this);
    }
}
