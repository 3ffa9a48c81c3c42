package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * A one-shot event queue: post and accept queue an event without waiting; events is the flow a
 * screen collects them from.
 */
open class EventSink {
    private val channel = Channel<Any?>(Channel.UNLIMITED)

    @JvmField
    val events: Flow<Any?> = channel.receiveAsFlow()

    open fun post(event: Any?) {
        channel.trySend(event)
    }

    fun accept(event: Any?) = post(event)

    /** post under the names the map's event calls use (send, j). */
    fun send(event: Any?) = post(event)

    fun j(event: Any?) = post(event)

    /** The next event, for state machines that pass their own continuation (PushSuspendTask entry 10): the event or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun receive(completion: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { channel.receive() } as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(completion as kotlin.coroutines.Continuation<Any?>)

    /** post of a site path to open (the items screen's call). */
    fun openPage(path: String) = post(path)
}
