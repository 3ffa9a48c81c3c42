package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A story find (plaque) on a map cell (GET /map "story_finds"): the cell it lies on, its text,
 * its picture and when it was found (seconds); the map screen shows the latest.
 */
@Serializable
class CatCell(
    @JvmField @SerialName("cell_id") val cellId: Int,
    @JvmField val text: String = "",
    @JvmField @SerialName("image_url") val imageUrl: String? = null,
    @JvmField @SerialName("found_at") val foundAt: Long = 0L,
) : PlaqueCell()
