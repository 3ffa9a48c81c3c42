package unnamed;

/** Reads a LastWork: the reply's element is read as a JSON tree (place, object_id). */
public final class LastWorkSerializer {
    public static final ReplySerializer INSTANCE = new ReplySerializer(json -> new LastWork(
            HomeJson.string(json, "place", ""), HomeJson.integer(json, "object_id", 0)));

    private LastWorkSerializer() {
    }
}
