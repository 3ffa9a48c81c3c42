package unnamed

import kotlinx.serialization.Serializable

/** The answer to declining a fight application. */
@Serializable
class DeclineResponse(val ok: Boolean = true)
