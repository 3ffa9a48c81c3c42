package unnamed

/** The answer to picking a find. */
@kotlinx.serialization.Serializable
class PickResponse(val text: String?)
