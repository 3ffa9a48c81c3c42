// Stand-in: kotlinx.coroutines' ChannelFlow (context, capacity, overflow and what it sends) under the name ChannelFlowSource.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class ChannelFlowSource(
    val context: CoroutineContext = EmptyCoroutineContext,
    val capacity: Int = -3,
    val overflow: BufferOverflow = BufferOverflow.SUSPEND,
) {
    /** Sends the flow's values into the producer. */
    abstract suspend fun collectTo(scope: ProducerScope<Any?>)
}
