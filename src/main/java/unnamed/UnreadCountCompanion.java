package unnamed;

/**
 * Companion of UnreadCount: gives its generated serializer.
 */
public final class UnreadCountCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final m22 serializer() {
        return UnreadTotalSerializer.INSTANCE;
    }
}
