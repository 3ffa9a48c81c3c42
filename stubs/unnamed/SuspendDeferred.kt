// Stand-in: kotlinx.coroutines.CompletableDeferred<Unit> as state machines await it (await takes the continuation) under the name SuspendDeferred; hands on to CompletableDeferred.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred

class SuspendDeferred {
    @JvmField val real = CompletableDeferred<Unit>()

    /** await: suspends the continuation until complete is called. */
    @Suppress("UNCHECKED_CAST")
    fun await(completion: Continuation<*>): Any? =
        (suspend { real.await() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    fun complete() {
        real.complete(Unit)
    }
}
