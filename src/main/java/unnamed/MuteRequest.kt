package unnamed

import kotlinx.serialization.Serializable

/** Body of POST /messages/{id}/mute: whether the conversation is muted. */
@Serializable
data class MuteRequest(
    val muted: Boolean,
)
