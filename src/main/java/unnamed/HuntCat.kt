package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A cat on the hunting field (the hunt state's cats); [isMine] marks the player's own. */
@Serializable
data class HuntCat(
    @JvmField val id: Int,
    @JvmField val name: String? = null,
    @JvmField val x: Int = 0,
    @JvmField val y: Int = 0,
    @JvmField @SerialName("is_mine") val isMine: Boolean = false,
)
