package unnamed

/** The event SuspendListRunner hands to each of its handlers. */
typealias DispatchEvent = UiEvent

/** How SuspendListRunner runs one handler: the handler gets the event the block gives. */
object HandlerCalls {
    fun runHandler(handler: EventHandler, event: () -> DispatchEvent) {
        handler.handle(event())
    }
}
