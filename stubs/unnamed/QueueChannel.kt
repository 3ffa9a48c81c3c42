// Stand-in: kotlinx.coroutines' BufferedChannel (a channel of the given capacity that suspends when full) under the name QueueChannel; hands on to kotlinx.coroutines.channels.Channel.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/** Channel(capacity, onBufferOverflow): RENDEZVOUS (0), a buffer of capacity, or UNLIMITED (Int.MAX_VALUE). */
open class QueueChannel(capacity: Int, onBufferOverflow: BufferOverflow) : Channel<Any?> by Channel(capacity, onBufferOverflow) {
    constructor(capacity: Int) : this(capacity, BufferOverflow.SUSPEND)
}
