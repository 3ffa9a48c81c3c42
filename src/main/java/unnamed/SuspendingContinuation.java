/*
 * Keeps Host.run's state between suspensions in L$0 to L$2 and label. invokeSuspend stores the
 * resumed value, sets label's sign bit to mark a resumption, and re-enters run with this object.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {
    public Host L$0;
    public String L$1;
    public Request L$2;
    public Object result;
    public int label;
    public final Host this$0;

    public SuspendingContinuation(Host host, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Host.run(this.this$0, null, null, this);
    }
}
