package unnamed;

/**
 * Pairs a value with its yt3 source. The source is fixed at construction; the value (ItemsState's)
 * may be set later, as the main screen does once the handler it holds exists.
 */
public final class ValueHolder extends ItemsState implements rp2, FlowState {

    public final yt3 source;
    /** As a text measurer (BoardRenderKt): its font resolver, density and layout cache; as that cache: its map, or its last key and layout. */
    public Object first;
    public Object second;
    public Object third;

    public ValueHolder(Object obj, yt3 source) {
        this.value = obj;
        this.source = source;
    }

    /** The value held, under the name AsyncActionJob reads (kinds 8 and 10). */
    public Object getValue() {
        return value;
    }

    /** The value held (a sectioned screen's list reads it, ContentRenderer2 kind 0). */
    public Object read() {
        return value;
    }
}
