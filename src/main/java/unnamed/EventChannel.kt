package unnamed

/**
 * The event queue a screen's host reads; post queues an event (EventSink does the work).
 */
open class EventChannel : EventSink()
