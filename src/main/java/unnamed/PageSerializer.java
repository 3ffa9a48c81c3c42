package unnamed;

/**
 * The conversation page's serializer under the name PageSerializerHolder hands out; the one instance is
 * ConversationPageSerializer's.
 */
public final class PageSerializer {
    public static final ConversationPageSerializer INSTANCE = ConversationPageSerializer.INSTANCE;

    private PageSerializer() {
    }
}
