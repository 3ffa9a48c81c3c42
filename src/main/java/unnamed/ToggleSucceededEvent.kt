package unnamed

/** The item was switched on or off as asked. */
class ToggleSucceededEvent(val enabled: Boolean) : Event
