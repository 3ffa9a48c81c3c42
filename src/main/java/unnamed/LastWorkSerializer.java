package unnamed;

/** Reads a LastWork (the reply's element is read as a JSON tree; nothing reads its fields yet). */
public final class LastWorkSerializer {
    public static final ReplySerializer INSTANCE = new ReplySerializer(json -> new LastWork());

    private LastWorkSerializer() {
    }
}
