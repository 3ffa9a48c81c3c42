package unnamed;

import java.util.List;

/**
 * The daily rewards block: streak, day and streak_claimed and weekly are required; cells and quests
 * default to empty lists and streak_prize to null.
 */
public final class Daily implements DailyInfo {
    /**
     * Slots 2 (cells, kept as JSON trees: nothing reads them) and 5 (quests, DailyQuest) are read
     * through lazily built list serializers.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null, null, jsonList(), null, null, questList(), null};

    public final int streak;
    public final int day;
    public final List cells;
    public final StreakPrize streakPrize;
    public final boolean streakClaimed;
    /** The daily quests (DailyQuest). */
    public final List quests;
    public final Weekly weekly;

    /** Bit i of mask marks element i as read; bits 0, 1, 4 and 6 are required (mask 83). */
    public Daily(int mask, int streak, int day, List cells, StreakPrize streakPrize, boolean streakClaimed, List quests, Weekly weekly) {
        if (83 != (mask & 83)) {
            SerializationErrors.throwMissingFields(mask, 83, DailySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.streak = streak;
        this.day = day;
        this.cells = (mask & 4) == 0 ? EmptyList.INSTANCE : cells;
        this.streakPrize = (mask & 8) == 0 ? null : streakPrize;
        this.streakClaimed = streakClaimed;
        this.quests = (mask & 32) == 0 ? EmptyList.INSTANCE : quests;
        this.weekly = weekly;
    }

    @SuppressWarnings("unchecked")
    private static LazySerializer questList() {
        return new LazyValue(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new SerialBridge.Ser(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer((kotlinx.serialization.KSerializer<Object>) (Object) DailyQuestSerializer.INSTANCE)));
    }

    private static LazySerializer jsonList() {
        return new LazyValue(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new SerialBridge.Ser(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.json.JsonElement.Companion.serializer())));
    }
}
