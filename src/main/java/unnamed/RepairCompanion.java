package unnamed;

/**
 * Companion of Repair: gives its generated serializer.
 */
public final class RepairCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final KSerializer serializer() {
        return RepairSerializer.INSTANCE;
    }
}
