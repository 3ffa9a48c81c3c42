package unnamed;

/**
 * The kind of a chat notice (its icon): alert, offline, bell, bell off, block.
 */
public final class Kind {
    public static final Kind ALERT = new Kind("ALERT", (byte) 0);
    public static final Kind WIFIOFF = new Kind("WIFIOFF", (byte) 0);
    public static final Kind BELLOFF = new Kind("BELLOFF", (byte) 0);
    public static final Kind BELL = new Kind("BELL", (byte) 0);
    public static final Kind BLOCK = new Kind("BLOCK", (byte) 0);

    public final String name;
    public final byte kind;

    public Kind(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    public Kind(byte kind) {
        this(null, kind);
    }

    @Override
    public String toString() {
        return name;
    }
}
