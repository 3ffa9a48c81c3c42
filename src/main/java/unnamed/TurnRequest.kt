package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of POST /fights/{id}/turn: the turn it answers and the controller's choices for it (the
 * weapon, the target fighter, the attack and the move direction), as StateController.submitMove sends them.
 */
@Serializable
class TurnRequest(
    val turn: Int = 0,
    val weapon: String? = null,
    @SerialName("target_id") val targetId: Int? = null,
    val attack: String? = null,
    val move: String? = null,
)
