// Stand-in: a queue of suspended waiters (kotlinx.coroutines CancellableContinuations resumed one per resume call) under the name WaitQueue; hands on to kotlinx.coroutines.suspendCancellableCoroutine.
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class WaitQueue {
    private val waiters = ArrayDeque<CancellableContinuation<Any?>>()

    fun hasWaiters(): Boolean = synchronized(waiters) { waiters.isNotEmpty() }

    /** Wakes the longest-waiting caller of await with value; does nothing when nobody waits. */
    fun resume(value: Any?) {
        val waiter = synchronized(waiters) { waiters.removeFirstOrNull() } ?: return
        waiter.resume(value)
    }

    /** Suspends until a resume call reaches this caller; a cancelled caller leaves the queue. */
    suspend fun await(): Any? = suspendCancellableCoroutine { continuation ->
        synchronized(waiters) { waiters.addLast(continuation) }
        continuation.invokeOnCancellation { synchronized(waiters) { waiters.remove(continuation) } }
    }
}
