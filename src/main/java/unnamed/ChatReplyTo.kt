package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The message a chat message answers: its id, author and text, as the reply preview shows them. */
@Serializable
data class ChatReplyTo(
    val id: Int,
    @SerialName("author") val authorName: String,
    val text: String = "",
) : ReplyTarget
