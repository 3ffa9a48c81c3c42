package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of POST /messages: exactly one of channel_id and conversation_id is set; parent_id is the
 * message replied to, client_nonce lets the sender match the stored message to its pending copy.
 */
@Serializable
data class SendMessageRequest(
    @SerialName("channel_id") val channelId: Int?,
    @SerialName("conversation_id") val conversationId: Int?,
    val content: String,
    @SerialName("parent_id") val parentId: Int?,
    @SerialName("client_nonce") val clientNonce: String,
)
