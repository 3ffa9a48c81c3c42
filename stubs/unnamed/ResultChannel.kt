// Stand-in: kotlinx.coroutines' Channel under the name ResultChannel (send = trySend, from any thread); hands on to kotlinx.coroutines.channels.Channel.
package unnamed

import kotlinx.coroutines.channels.Channel

open class ResultChannel {
    @JvmField
    val channel: Channel<Any?> = Channel(Channel.UNLIMITED)

    /** trySend: never suspends (the channel is unlimited), so a socket's thread may call it. */
    fun send(value: Any?) {
        channel.trySend(value)
    }

    suspend fun receive(): Any? = channel.receive()
}
