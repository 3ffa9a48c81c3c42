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

    /** A finished action's event carrying its result (DataViewModel posts it); cacheable. */
    public Done(Object value) {
        this(value, true);
    }
}
