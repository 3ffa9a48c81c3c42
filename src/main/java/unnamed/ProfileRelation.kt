package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** How the signed-in player stands to a profile: their own, friend, enemy, blocked. */
@Serializable
class ProfileRelation(
    @SerialName("is_self") @JvmField val isSelf: Boolean = false,
    @SerialName("is_friend") @JvmField val isFriend: Boolean = false,
    @SerialName("is_enemy") @JvmField val isEnemy: Boolean = false,
    @SerialName("is_blocked") @JvmField val isBlocked: Boolean = false,
)
