/*
 * Passes one dispatched event to each stored handler in list order, through
 * HandlerCalls.runHandler.
 */
package unnamed

/** Поочерёдно передаёт событие всем обработчикам из списка. */
class SuspendListRunner {
    val handlers = HandlerVector(arrayOfNulls<EventHandler>(16))
    @JvmField val queue = ArrayList<Node>()

    suspend fun dispatch(event: DispatchEvent) {
        val content = handlers.content
        val size = handlers.size
        // Only the first size slots are read, because slots past it in the 16-slot array may still
        // be null.
        for (i in 0 until size) {
            val handler = content[i] as EventHandler
            HandlerCalls.runHandler(handler) { event }
        }
    }
}
