// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name SuspendAction (invoke = emit); is a FlowCollector, so a flow can be collected into it.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface SuspendAction : FlowCollector<Any?> {
    suspend fun invoke(value: Any?): Any?

    override suspend fun emit(value: Any?) {
        invoke(value)
    }
}
