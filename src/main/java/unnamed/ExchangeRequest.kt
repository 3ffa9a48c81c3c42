package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of POST /events/{slug}/exchange: the item to take and, when given, how many. */
@Serializable
class ExchangeRequest(
    @SerialName("item_id") val itemId: String,
    val amount: Int? = null,
)
