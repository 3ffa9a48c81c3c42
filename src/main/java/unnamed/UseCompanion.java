package unnamed;

/**
 * Companion of Use: gives its generated serializer.
 */
public final class UseCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final m22 serializer() {
        return UseSerializer.INSTANCE;
    }
}
