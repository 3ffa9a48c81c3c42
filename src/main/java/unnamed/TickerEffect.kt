package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Kind 1: the launched effect of rememberCurrentTimeSeconds. It keeps now at the current whole
 * epoch second: it waits for the next second boundary and stores the new time, until the effect
 * leaves the composition.
 */
class TickerEffect(
    @JvmField val now: LongHolder,
    @JvmField val continuation: Any?,
    @JvmField val kind: Byte,
) : BlockSource {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            while (true) {
                delay(1000L - System.currentTimeMillis() % 1000L)
                now.set(System.currentTimeMillis() / 1000L)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
