package unnamed;

/**
 * A cached load result (null for a font that loaded as nothing).
 */
public final class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
