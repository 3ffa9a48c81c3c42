package unnamed;

/**
 * Companion of ConversationPage: gives its generated serializer.
 */
public final class ConversationPageCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final m22 serializer() {
        return ConversationPageSerializer.INSTANCE;
    }
}
