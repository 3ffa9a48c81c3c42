package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One cell of the island map: its id and grid position, its name, whether the cat is here
 * ([current]), the travel time in seconds, and the details shown when it is tapped.
 */
@Serializable
data class Region(
    @JvmField val id: Int,
    @JvmField val x: Int = 0,
    @JvmField val y: Int = 0,
    @JvmField val name: String? = null,
    @JvmField val current: Boolean = false,
    @JvmField @SerialName("catps_seconds") val catpsSeconds: Int? = null,
    @JvmField val details: String? = null,
) : IslandCell {
    override fun getId(): Int = id

    override fun isCurrent(): Boolean = current

    override fun getTravelTime(): Int? = catpsSeconds
}
