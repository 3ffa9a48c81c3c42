package unnamed;

/**
 * Companion of FightStats: gives its generated serializer.
 */
public final class FightStatsCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final m22 serializer() {
        return FightStatsGeneratedSerializer.INSTANCE;
    }
}
