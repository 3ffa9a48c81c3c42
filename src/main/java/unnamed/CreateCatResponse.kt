package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Reply of POST /cats: a session token for the new cat, its expiry in seconds, the new cat's id and its card. */
@Serializable
data class CreateCatResponse(
    @SerialName("access_token") val token: String,
    @SerialName("access_token_expires_at") val expiresAt: Long,
    @SerialName("player_id") val catId: Int,
    val cat: CatDto,
)
