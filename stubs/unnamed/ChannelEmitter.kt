// Stand-in: kotlinx.coroutines' FlowCollector.emitAll(channel) under the name ChannelEmitter; hands on to kotlinx.coroutines.flow.emitAll.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

object ChannelEmitter {
    @JvmStatic
    suspend fun emitAll(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) {
        if (consume) {
            collector.emitAll(channel)
        } else {
            for (value in channel) collector.emit(value)
        }
    }
}
