package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** Reply of GET /players?id=...: the player's public card as the server sends it. */
@Serializable
data class PlayerResponse(
    val player: JsonObject,
)
