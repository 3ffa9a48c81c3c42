package unnamed

/** A reason the player gives for declining a fight application. */
class DeclineReason(val id: Int, val title: String? = null)
