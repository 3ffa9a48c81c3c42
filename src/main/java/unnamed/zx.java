package unnamed;

/** The style of a private message. */
public final class zx extends dy {
    public static final zx a = new zx();

    private zx() {
    }
}
