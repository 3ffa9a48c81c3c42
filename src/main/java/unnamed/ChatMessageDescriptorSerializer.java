package unnamed;

/**
 * The ChatMessage serializer under the name ChatMessageSerializerProvider hands out; the one instance is ChatMessageSerializer's.
 */
public final class ChatMessageDescriptorSerializer {
    public static final ChatMessageSerializer INSTANCE = ChatMessageSerializer.INSTANCE;

    private ChatMessageDescriptorSerializer() {
    }
}
