package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A mouse a hunt caught: its name and, when it stays only a while, until when (epoch seconds). */
@Serializable
class MouseLoot(
    @JvmField val name: String = "",
    @JvmField @SerialName("until") val untilSeconds: Long = 0,
)
