// Stand-in: kotlinx.coroutines' withTimeout under the R8 name v62 (t = withTimeout(millis, block)); hands on to kotlinx.coroutines.withTimeout.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

object v62 {
    /** withTimeout(timeMillis) { block }: the block is a suspend lambda (scope); the result or the suspended marker. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun t(timeMillis: Long, block: Any?, completion: oa0): Any? {
        val body = block as suspend CoroutineScope.() -> Any?
        return suspend { withTimeout(timeMillis, body) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
