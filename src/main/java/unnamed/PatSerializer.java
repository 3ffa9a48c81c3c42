package unnamed;

/** Reads a Pat: the reply's element is read as a JSON tree (time: the rest deadline in epoch seconds, absent when none; link). */
public final class PatSerializer {
    public static final ReplySerializer INSTANCE = new ReplySerializer(json -> new Pat(
            HomeJson.number(json, "time", -1L) < 0L ? null : HomeJson.number(json, "time", 0L), HomeJson.string(json, "link", "")));

    private PatSerializer() {
    }
}
