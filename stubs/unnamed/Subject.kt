// Stand-in: kotlinx.coroutines' Channel (close, and tryReceive as poll) under the name Subject; hands on to kotlinx.coroutines.channels.Channel.
package unnamed

import kotlinx.coroutines.channels.Channel

class Subject(@JvmField val channel: Channel<Any?>) {
    /** close(cause), or cancel(cause) when [cancel]. */
    fun close(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel) {
            channel.cancel(java.util.concurrent.CancellationException(cause?.message))
            return true
        }
        return channel.close(cause)
    }

    /** tryReceive(): the next element, or ClosedToken when there is none (empty or closed). */
    fun poll(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else ClosedToken
    }
}
