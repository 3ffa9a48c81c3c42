package unnamed;

/**
 * Pairs a value with its yt3 source. Both are fixed at construction.
 */
public final class ValueHolder implements rp2, FlowState {

    public final Object value;

    public final yt3 source;

    public ValueHolder(Object obj, yt3 source) {
        this.value = obj;
        this.source = source;
    }
}
