package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The cat's run in the field (HuntInfo's fight): its alerts and catches so far, whether it ended, and where. */
@Serializable
data class HuntFight(
    @JvmField @SerialName("alert_count") val alertCount: Int = 0,
    @JvmField @SerialName("catch_count") val catchCount: Int = 0,
    @JvmField val alerts: List<HuntAlert> = emptyList(),
    @JvmField val finished: Boolean = false,
    @JvmField val location: Point2? = null,
)
