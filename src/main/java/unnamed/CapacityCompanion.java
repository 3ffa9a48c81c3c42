package unnamed;

/**
 * Companion of Capacity: gives its generated serializer.
 */
public final class CapacityCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final m22 serializer() {
        return CapacitySerializer.INSTANCE;
    }
}
