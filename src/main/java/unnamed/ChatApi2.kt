package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Access to the chat endpoints (/messages, /chat/online) through the shared API client. */
class ChatApi2(@JvmField val client: ApiClient) {

    /** POST /chat/messages: the text, replying to a message when replyTo is given; the message as stored. */
    suspend fun send(text: String?, replyTo: Int?): SendResponse = client.send(
        "POST",
        "/chat/messages",
        JsonObject(mapOf("text" to JsonPrimitive(text), "reply_to" to JsonPrimitive(replyTo))),
        true,
        SendResponse.serializer(),
    )

    /**
     * POST /chat/read: the last message the player has seen. The session launches it and leaves it (ChatSession.maybeAnnounce),
     * so a failed mark is dropped here rather than ending the session's scope; the next message marks it again.
     */
    suspend fun markRead(lastReadId: Int) {
        try {
            client.request(
                "POST",
                "/chat/read",
                ApiClient.JSON.encodeToJsonElement(ChatPageSerializer.READ, ChatReadWire(lastReadId)),
                true,
                null,
            )
        } catch (e: ApiException) {
        }
    }

    /** GET /chat/messages: one page of history, before the given message id when given (older pages). */
    suspend fun loadHistory(before: Int?, limit: Int): ChatPage = client.send(
        "GET",
        "/chat/messages?limit=$limit" + (if (before != null) "&before=$before" else ""),
        null as kotlinx.serialization.json.JsonElement?,
        true,
        ChatPageSerializer,
    )

    /** An older history page under the name ChatSession.loadPage calls it by: the messages before the given id (20 when RefreshAction gives no limit). */
    suspend fun fetchPage(before: Int, limit: Int = 20): ChatPage = loadHistory(before, limit)

    companion object {
        /** Compose stability bits for a ChatApi2 parameter: 0, compared by equals. */
        const val STABILITY: Int = 0
    }
}

/** The body of POST /chat/read. */
@Serializable
internal class ChatReadWire(@SerialName("last_read_id") val lastReadId: Int)

/** A history page as the server sends it; unset fields keep ChatPage's defaults. */
@Serializable
internal class ChatPageWire(
    val messages: List<@Serializable(with = ChatMessageAsSerializer::class) ChatMessage> = emptyList(),
    @SerialName("next_before") val nextBefore: Int? = null,
    @SerialName("can_write") val canWrite: Boolean = true,
    @SerialName("cannot_write_reason") val cannotWriteReason: String? = null,
    @SerialName("max_length") val maxLength: Int = 4096,
    @SerialName("last_read_id") val lastReadId: Int = 0,
    @SerialName("unread_count") val unreadCount: Int = 0,
    @SerialName("mention_count") val mentionCount: Int = 0,
)

/** ChatMessage through its generated serializer. */
@Suppress("UNCHECKED_CAST")
internal object ChatMessageAsSerializer : KSerializer<ChatMessage> by (ChatMessageSerializer.INSTANCE as KSerializer<ChatMessage>)

/** ChatPage's serializer (ChatPageCompanion.serializer()): decoded through [ChatPageWire]. */
object ChatPageSerializer : KSerializer<ChatPage> {
    internal val READ = ChatReadWire.serializer()
    private val wire = ChatPageWire.serializer()
    override val descriptor: SerialDescriptor get() = wire.descriptor

    override fun deserialize(decoder: Decoder): ChatPage {
        val w = decoder.decodeSerializableValue(wire)
        return ChatPage(0xFF, w.messages, w.nextBefore, w.canWrite, w.cannotWriteReason, w.maxLength, w.lastReadId, w.unreadCount, w.mentionCount)
    }

    override fun serialize(encoder: Encoder, value: ChatPage) {
        @Suppress("UNCHECKED_CAST")
        encoder.encodeSerializableValue(wire, ChatPageWire(value.messages as List<ChatMessage>, value.nextBefore, value.canWrite, value.cannotWriteReason, value.maxLength, value.lastReadId, value.unreadCount, value.mentionCount))
    }
}
