package unnamed

import kotlinx.serialization.Serializable

/** The player's cat in the hunt state (its me): its status and, while it is in the field, its run (fight). */
@Serializable
data class HuntInfo(@JvmField val status: Resting? = null, @JvmField val fight: HuntFight? = null)
