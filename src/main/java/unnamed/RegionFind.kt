package unnamed

import kotlinx.serialization.Serializable

/**
 * An event's find (a plaque) lying in a map region, not read yet (GET /map/regions/{id} "finds"): its id and the event
 * it belongs to. A pick of it goes to POST /events/{event}/finds/{id}/pick (PickFindCoroutine).
 */
@Serializable
class RegionFind(
    @JvmField val id: Int,
    @JvmField val event: String,
) : PlaqueCell()
