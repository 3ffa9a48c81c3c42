package unnamed;

/**
 * Companion of Images: gives its generated serializer.
 */
public final class ImagesCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final m22 serializer() {
        return ImagesSerializer.INSTANCE;
    }
}
