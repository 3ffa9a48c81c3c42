package unnamed;

/**
 * A resolved typeface (a TypefaceResult that will not change: it passes as FontResultSuccess).
 */
public final class Done extends FontResultSuccess {
    public final Object value;
    public final boolean cacheable;

    public Done(Object value, boolean cacheable) {
        super(value);
        this.value = value;
        this.cacheable = cacheable;
    }
}
