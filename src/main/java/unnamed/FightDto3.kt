package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of POST /blocks: the player to block. */
@Serializable
data class FightDto3(
    @SerialName("blocked_id") val blockedId: Int,
)
