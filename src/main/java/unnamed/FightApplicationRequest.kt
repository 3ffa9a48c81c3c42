package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of a fight application: its type ("single") and, when joining one, the arena. */
@Serializable
class FightApplicationRequest(
    val type: String = "single",
    @SerialName("arena_id") val arenaId: Int? = null,
) {
    /** Joining in the given arena. */
    constructor(arenaId: Int) : this("single", arenaId)

    /** The call shape ApiContinuation uses: the type, five values left unset, and the defaults mask. */
    constructor(type: String, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, mask: Int) : this(type, null)
}
