package unnamed;

/** Reads a HomeWork: the reply's element is read as a JSON tree (place, starts_at, ends_at). */
public final class WorkSerializer {
    public static final ReplySerializer INSTANCE = new ReplySerializer(json -> new HomeWork(
            HomeJson.string(json, "place", ""), HomeJson.number(json, "starts_at", 0L), HomeJson.number(json, "ends_at", 0L)));

    private WorkSerializer() {
    }
}
