package unnamed;

/** Reads a HomeWork (the reply's element is read as a JSON tree; nothing reads its fields yet). */
public final class WorkSerializer {
    public static final ReplySerializer INSTANCE = new ReplySerializer(json -> new HomeWork());

    private WorkSerializer() {
    }
}
