package unnamed;

/**
 * Companion of Mine: gives its generated serializer.
 */
public final class MineCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final m22 serializer() {
        return MineSerializer.INSTANCE;
    }
}
