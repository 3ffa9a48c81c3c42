package unnamed;

/**
 * Companion of Card: gives its generated serializer.
 */
public final class CardCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final m22 serializer() {
        return CardSerializer.INSTANCE;
    }
}
