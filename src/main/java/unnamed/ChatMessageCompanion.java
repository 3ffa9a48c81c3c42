package unnamed;

/**
 * Companion of ChatMessage: gives its generated serializer.
 */
public final class ChatMessageCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final m22 serializer() {
        return ChatMessageSerializer.INSTANCE;
    }
}
