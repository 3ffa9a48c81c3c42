// Stand-in: kotlinx.coroutines' ConflatedBufferedChannel (a buffer that drops the oldest or latest element when full) under the name OverflowChannel; hands on to kotlinx.coroutines.channels.Channel.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow

/** Channel(capacity, onBufferOverflow) with DROP_OLDEST or DROP_LATEST. */
class OverflowChannel(capacity: Int, onBufferOverflow: BufferOverflow) : QueueChannel(capacity, onBufferOverflow)
