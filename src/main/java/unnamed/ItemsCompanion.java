package unnamed;

/**
 * Companion of Items: gives its generated serializer.
 */
public final class ItemsCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final m22 serializer() {
        return ItemsSerializer.INSTANCE;
    }
}
