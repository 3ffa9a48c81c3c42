package unnamed

import kotlinx.serialization.Serializable

/** Body of POST /fights/{id}/turn; its callers are not in the code yet, so it carries no field. */
@Serializable
class TurnRequest
