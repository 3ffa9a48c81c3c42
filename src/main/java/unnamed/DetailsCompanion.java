package unnamed;

/**
 * Companion of Details: gives its generated serializer.
 */
public final class DetailsCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final m22 serializer() {
        return DetailsSerializer.INSTANCE;
    }
}
