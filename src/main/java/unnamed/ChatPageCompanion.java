/*
 * Hands out ChatPage's serializer: each call returns the static ChatPageSerializer.INSTANCE.
 */
package unnamed;

/** ChatPage.Companion: gives ChatPage's serializer. */
public final class ChatPageCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ChatPageSerializer.INSTANCE;
    }
}
