// Stand-in: a kotlinx.coroutines Flow of input events under the name EventSource; hands on to kotlinx.coroutines.flow.Flow.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventSource(private val flow: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
