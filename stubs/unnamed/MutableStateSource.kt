// Stand-in: kotlinx.coroutines.flow.Flow.collect under the name MutableStateSource, for state machines that pass their own continuation; hands on to Flow.collect.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MutableStateSource(@JvmField val flow: Flow<Any?>) {
    companion object {
        /** source.collect(collector): never returns while the source lives; COROUTINE_SUSPENDED. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun collect(source: MutableStateSource, collector: FlowCollector<Any?>, completion: kotlin.coroutines.Continuation<*>): Any? =
            (suspend { source.flow.collect(collector) } as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(completion as kotlin.coroutines.Continuation<Unit>)
    }
}
