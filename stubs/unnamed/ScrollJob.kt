// Stand-in: the suspend lambda a scrolling node launches in its scope (scrollBy(x, y)) under the name ScrollJob; hands on to the node's scrollBy.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScrollJob(private val node: ScrollingNode, private val x: Float, private val y: Float,
                @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.scrollBy(x, y)
    }
}
