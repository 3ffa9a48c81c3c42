package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The pumpkin lying in a map region (GET /map/regions/{id} "pumpkin"): its id ([a]) and the event it belongs to
 * ([c], the event's slug; null for the event running now). A pick of it goes to POST /events/{c}/pumpkins/{a}/pick.
 */
@Serializable
class lj3(
    @JvmField @SerialName("id") val a: Int,
    @JvmField @SerialName("event") val c: String? = null,
)
