package unnamed;

/**
 * Companion of Worker: gives its generated serializer.
 */
public final class WorkerCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final m22 serializer() {
        return WorkerSerializer.INSTANCE;
    }
}
