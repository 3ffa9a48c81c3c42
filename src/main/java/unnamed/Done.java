package unnamed;

/**
 * A resolved typeface.
 */
public final class Done {
    public final Object value;
    public final boolean cacheable;

    public Done(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
