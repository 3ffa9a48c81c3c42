// Stand-in: the FlowCollector that hands each page to its listener under the name PageCollector.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class PageCollector(private val listener: PageListener, private val scope: CoroutineScope, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        listener.onPage(value)
    }
}
