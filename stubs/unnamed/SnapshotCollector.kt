// Stand-in: the FlowCollector of a snapshotFlow under the name SnapshotCollector: kind 0 restarts the block for each value (cancelling the run before), kind 1 writes each value into the producer's state; hands on to kotlinx.coroutines.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class SnapshotCollector(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            val ref = first as ValueRef
            val scope = second as CoroutineScope
            val block = third as suspend (Any?) -> Any?
            (ref.value as Job?)?.cancel()
            ref.value = scope.launch { block(value) }
        } else {
            (first as ResultScope).value = value
        }
    }
}
