package unnamed

import kotlinx.serialization.Serializable

/** Reply of POST /ws-token: the one-time token that resumes the websocket session. */
@Serializable
data class HeadW(
    val token: String,
)
