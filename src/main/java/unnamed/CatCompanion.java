package unnamed;

/**
 * Companion of Cat: gives its generated serializer.
 */
public final class CatCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final m22 serializer() {
        return CatSerializer.INSTANCE;
    }
}
