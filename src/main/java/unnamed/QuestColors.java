package unnamed;

/** The colours of the event quests: their accent. */
public final class QuestColors {
    public static final long accent = CatColor.WARM_HIGHLIGHT;

    private QuestColors() {
    }
}
