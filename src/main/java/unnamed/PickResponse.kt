package unnamed

/** The answer to picking a find. */
class PickResponse(val text: String?)
