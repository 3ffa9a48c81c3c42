package unnamed

import kotlinx.serialization.Serializable

/** Reply of POST /events/{slug}/pumpkins/{id}/pick: the text the map shows for the pick. */
@Serializable
class PumpkinPickResult(val payload: String)
