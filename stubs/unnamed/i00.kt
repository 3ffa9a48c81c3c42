// Stand-in: the launch block that scrolls a lazy list back to its first item (kind 1; kind 0, ChatComposables.showFightGroups' effect on a new currency value, does the same) under the name i00; hands on to androidx.compose.foundation.lazy.LazyListState.
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class i00(private val listState: Any?, completion: Continuation<*>?, private val kind: Byte) : kb1 {
    /** The block run with (scope, continuation), as launch and LaunchedEffect call it: the result or the suspended marker. */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { (listState as? LazyListState)?.animateScrollToItem(0) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
