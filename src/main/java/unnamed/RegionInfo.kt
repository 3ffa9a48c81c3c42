package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * What the map knows about one region: its id, name, whether the player is there, its pumpkin, its cat count and the
 * events' finds lying there. As GET /map/regions/{id} answers it (RegionResponse).
 */
@Serializable
class RegionInfo(
    @JvmField val id: Int = 0,
    @JvmField val name: String? = null,
    @JvmField val isCurrent: Boolean = false,
    @JvmField val pumpkin: lj3? = null,
    @JvmField val catCount: Int = 0,
    @JvmField val finds: List<RegionFind> = emptyList(),
) {
    /** The id, under the name the compiled callers read. */
    @JvmField
    @Transient
    val a: Int = id

    companion object : RegionInfoCompanion()
}
