package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The answer to POST /messages: the message as stored; [id] is its id. */
@Serializable
data class SendResponse(
    @JvmField @Serializable(with = SendResponseMessageSerializer::class) val message: ChatMessage,
    @JvmField val notice: String? = null,
) {
    val id: Int
        get() = message.id
}

/** ChatMessage through its generated serializer. */
@Suppress("UNCHECKED_CAST")
private object SendResponseMessageSerializer : KSerializer<ChatMessage> by (ChatMessageSerializer.INSTANCE as KSerializer<ChatMessage>)
