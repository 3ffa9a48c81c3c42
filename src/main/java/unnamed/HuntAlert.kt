package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An alert of a hunt: how many catches it reports and when (epoch seconds), with what was caught
 * (a mouse, an item, both or neither).
 */
@Serializable
class HuntAlert(
    @JvmField val count: Int = 0,
    @JvmField val time: Long = 0,
    @JvmField @SerialName("mouse") val mouseLoot: MouseLoot? = null,
    @JvmField @SerialName("item") val itemLoot: ItemLoot? = null,
)
