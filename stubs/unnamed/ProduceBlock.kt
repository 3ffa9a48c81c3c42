// Stand-in: the producer block of kotlinx.coroutines' ChannelFlow (collectTo over the producer scope) under the name ProduceBlock.
package unnamed

import kotlin.coroutines.Continuation

class ProduceBlock(private val source: ChannelFlowSource, completion: Continuation<*>?, private val kind: Int) : suspend (ProducerJob) -> Unit {
    override suspend fun invoke(producer: ProducerJob) {
        source.collectTo(producer)
    }
}
