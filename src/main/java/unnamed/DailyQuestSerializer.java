package unnamed;

/** Reads a DailyQuest: the reply's element is read as a JSON tree (id, title, progress, goal, reward, claimable, claimed). */
public final class DailyQuestSerializer {
    public static final ReplySerializer INSTANCE = new ReplySerializer(json -> new DailyQuest(
            HomeJson.integer(json, "id", 0), HomeJson.string(json, "title", ""), HomeJson.integer(json, "progress", 0),
            HomeJson.integer(json, "goal", 0), HomeJson.integer(json, "reward", 0), HomeJson.flag(json, "claimable", false),
            HomeJson.flag(json, "claimed", false)));

    private DailyQuestSerializer() {
    }
}
