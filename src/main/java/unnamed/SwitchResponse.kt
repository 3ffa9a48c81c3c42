package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Reply of POST /cats/switch: a session token for the chosen cat, its expiry in seconds and the cat's id. */
@Serializable
data class SwitchResponse(
    @SerialName("access_token") val token: String,
    @SerialName("access_token_expires_at") val expiresAt: Long,
    @SerialName("player_id") val catId: Int,
)
