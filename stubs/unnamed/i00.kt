// Stand-in: the launch block that scrolls a lazy list back to its first item (kind 1) under the name i00; hands on to androidx.compose.foundation.lazy.LazyListState.
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation

class i00(private val listState: Any?, completion: Continuation<*>?, private val kind: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        (listState as? LazyListState)?.animateScrollToItem(0)
        return Unit
    }
}
