package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A pumpkin grown on a map cell (GET /map "pumpkins"): the cell it is on, its name (blank for an
 * unnamed one) and when it grew (seconds); the map screen shows the latest.
 */
@Serializable
class PumpkinEvent(
    @JvmField @SerialName("cell_id") val cellId: Int,
    @JvmField val name: String = "",
    @JvmField @SerialName("spawned_at") val spawnedAt: Long = 0L,
)
