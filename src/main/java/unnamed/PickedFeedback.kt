package unnamed

/** A find the player picked: the server's text about it. */
class PickedFeedback(val text: String)
