package unnamed;

/**
 * Companion of FightTeamRequest: gives its generated serializer.
 */
public final class FightTeamRequestCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final m22 serializer() {
        return FightTeamRequestSerializer.INSTANCE;
    }
}
