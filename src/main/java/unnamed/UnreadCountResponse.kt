package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Reply of the read and mute calls: the unread total left. */
@Serializable
data class UnreadCountResponse(
    @SerialName("unread_total") val unreadTotal: Int,
)
