package unnamed

import kotlinx.coroutines.delay
import kotlin.coroutines.resumeWithException

// Waits out the delay in two steps, then fails the target's pending continuation with a timeout.
suspend fun timeoutAfterDelay(delayMillis: Long, target: EmitTarget) {
    // The total wait is delayMillis. Below 8, the first delay is not positive and returns at once.
    delay(delayMillis - 8L)
    delay(8L)
    val continuation = target.pendingContinuation
    // Nothing happens if no continuation is pending.
    if (continuation != null) {
        continuation.resumeWithException(DelayTimeoutException(delayMillis))
    }
}
