package unnamed;

/** Reads a Weekly: the reply's element is read as a JSON tree (progress, goal, claimable, claimed). */
public final class WeeklySerializer {
    public static final ReplySerializer INSTANCE = new ReplySerializer(json -> new Weekly(
            HomeJson.integer(json, "progress", 0), HomeJson.integer(json, "goal", 0),
            HomeJson.flag(json, "claimable", false), HomeJson.flag(json, "claimed", false)));

    private WeeklySerializer() {
    }
}
