// Stand-in: the FlowCollector that hands text-input events to the controller under the name EventRelay.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class EventRelay(private val host: InputHost, private val controller: InputController, private val kind: Int) : FlowCollector<Any?> {
    var last: Any? = null

    override suspend fun emit(value: Any?) {
        last = value
    }
}
