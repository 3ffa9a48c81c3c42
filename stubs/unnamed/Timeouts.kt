// Stand-in: Compose UI's SessionMutex.withSessionCancellingPrevious under the name Timeouts (runWith: the initializer builds the session from a new coroutine scope, then the body runs in it); hands on to kotlinx.coroutines.coroutineScope.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object Timeouts {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runWith(initializer: (CoroutineScope) -> Any?, session: suspend (Any?) -> Any?, completion: Continuation<*>): Any? =
        (suspend { coroutineScope { session(initializer(this)) } })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
