package unnamed;

/**
 * Holds one of the push SDK's values for the component built over it (the source holder, a store,
 * an action, the context holder); kind tells which wrapping the caller made.
 */
public final class ValueWrapper {
    public final Object value;
    public final byte kind;

    public ValueWrapper(Object value) {
        this(value, (byte) 0);
    }

    public ValueWrapper(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
