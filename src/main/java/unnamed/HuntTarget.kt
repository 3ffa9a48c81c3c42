package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A target on the hunting field (the hunt state's targets): a mouse, a pumpkin or another kind, at cell (x, y). */
@Serializable
data class HuntTarget(
    @JvmField val kind: String? = null,
    @JvmField val x: Int = 0,
    @JvmField val y: Int = 0,
    @JvmField val name: String? = null,
    @JvmField @SerialName("is_mine") val isMine: Boolean = false,
)
