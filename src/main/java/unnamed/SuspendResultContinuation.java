/*
 * Resumption state for SuspendTask.execute. resume stores the incoming result, marks label and
 * calls execute again with this object. The object also carries three SpilledValue slots that are
 * kept between calls.
 */
package unnamed;

public final class SuspendResultContinuation extends Continuation2 {
    public final SuspendTask owner;
    public Object result;
    public int label;
    public SpilledValue start;
    public SpilledValue end;
    public SpilledValue cancel;

    public SuspendResultContinuation(SuspendTask resolvable, Continuation2 continuation) {
        super(continuation);
        this.owner = resolvable;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
