package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** Reply of POST /messages: the message as stored and a notice the server may attach (e.g. a warning). */
@Serializable
data class KeyStatus(
    @Serializable(with = SentMessageSerializer::class) val message: ChatMessage,
    val notice: String? = null,
)

/** ChatMessage through its generated serializer. */
@Suppress("UNCHECKED_CAST")
private object SentMessageSerializer : KSerializer<ChatMessage> by (ChatMessageSerializer.INSTANCE as KSerializer<ChatMessage>)
