package unnamed

/**
 * The inventory screen's events (problems, finished actions); the screen collects them from events.
 */
open class EventsLog : EventSink()
