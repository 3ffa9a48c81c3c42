package unnamed

/** Consumes every element of a channel (PushSuspendTask entry 1): consume gives Unit or COROUTINE_SUSPENDED. */
abstract class ChannelConsumer(@JvmField val channel: kotlinx.coroutines.channels.ReceiveChannel<ChannelElement>) {
    abstract fun consume(element: ChannelElement, completion: kotlin.coroutines.Continuation<*>): Any?
}

/** One element a ChannelConsumer takes. */
open class ChannelElement
