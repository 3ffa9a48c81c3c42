package unnamed;

/** Reads a Weekly (the reply's element is read as a JSON tree; nothing reads its fields yet). */
public final class WeeklySerializer {
    public static final ReplySerializer INSTANCE = new ReplySerializer(json -> new Weekly());

    private WeeklySerializer() {
    }
}
