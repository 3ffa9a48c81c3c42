package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of a hunt's move (POST /hunting/move): the turn it is made in and the direction (UserAction.key). */
@Serializable
class HuntMoveRequest(@SerialName("id") val pos: Int, @SerialName("direction") val key: String)
