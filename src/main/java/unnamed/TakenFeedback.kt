package unnamed

/** A find somebody else holds: the two parts of the server's message. */
class TakenFeedback(val holder: String, val detail: String)
