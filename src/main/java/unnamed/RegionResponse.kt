package unnamed

import kotlinx.serialization.Serializable

/** A map cell's details, as GET /map/regions/{id} answers. */
@Serializable
data class RegionResponse(@JvmField val id: Int = 0, @JvmField val name: String? = null)
