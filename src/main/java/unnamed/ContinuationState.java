/*
 * Continuation frame for fn0.b that keeps owner, channel and flow across suspension. s() stores
 * the resumed result, sets the label's sign bit, and calls fn0.b(null, 0L, this) again.
 */
package unnamed;

public final class ContinuationState extends pa0 {
    public u93 owner;
    public xi3 channel;
    public ti3 flow;
    public Object result;
    public int label;

    public ContinuationState(oa0 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return fn0.b(null, 0L, this);
    }
}
