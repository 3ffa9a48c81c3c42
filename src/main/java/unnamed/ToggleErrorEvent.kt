package unnamed

/** Switching failed with a message for the user. */
class ToggleErrorEvent(val message: String) : Event
