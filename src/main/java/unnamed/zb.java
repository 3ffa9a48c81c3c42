package unnamed;

/**
 * Lambda group; kind 25 wraps the device id file.
 */
public final class zb {
    public final Object target;
    public final byte kind;

    public zb(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
