package unnamed;

/** Reads a StreakPrize: the reply's element is read as a JSON tree (title, gold). */
public final class StreakPrizeSerializer {
    public static final ReplySerializer INSTANCE = new ReplySerializer(json -> new StreakPrize(
            HomeJson.string(json, "title", ""), HomeJson.integer(json, "gold", 0)));

    private StreakPrizeSerializer() {
    }
}
