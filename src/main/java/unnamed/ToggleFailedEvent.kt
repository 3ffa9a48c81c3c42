package unnamed

/** Switching failed without a message. */
object ToggleFailedEvent : Event
