package unnamed;

/**
 * Companion of FightApplicant: gives its generated serializer.
 */
public final class FightApplicantCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final m22 serializer() {
        return FightApplicantSerializer.INSTANCE;
    }
}
