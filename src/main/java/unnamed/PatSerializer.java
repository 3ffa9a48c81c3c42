package unnamed;

/** Reads a Pat (the reply's element is read as a JSON tree; nothing reads its fields yet). */
public final class PatSerializer {
    public static final ReplySerializer INSTANCE = new ReplySerializer(json -> new Pat());

    private PatSerializer() {
    }
}
