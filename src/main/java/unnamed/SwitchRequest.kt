package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of POST /cats/switch: the cat to play. */
@Serializable
data class SwitchRequest(
    @SerialName("cat_id") val catId: Int,
)
