/*
 * Supplies ChatMessageDescriptorSerializer.INSTANCE as the serializer.
 */
package unnamed;

public final class ChatMessageSerializerProvider {
    public final TypeSerializer serializer() {
        return ChatMessageDescriptorSerializer.INSTANCE;
    }
}
