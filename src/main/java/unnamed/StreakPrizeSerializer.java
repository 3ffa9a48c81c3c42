package unnamed;

/** Reads a StreakPrize (the reply's element is read as a JSON tree; nothing reads its fields yet). */
public final class StreakPrizeSerializer {
    public static final ReplySerializer INSTANCE = new ReplySerializer(json -> new StreakPrize());

    private StreakPrizeSerializer() {
    }
}
