package unnamed

import kotlinx.serialization.Serializable

/** How the signed-in player stands to a profile: their own, friend, enemy, blocked. */
@Serializable
class ProfileRelation(
    @JvmField val isSelf: Boolean = false,
    @JvmField val isFriend: Boolean = false,
    @JvmField val isEnemy: Boolean = false,
    @JvmField val isBlocked: Boolean = false,
)
