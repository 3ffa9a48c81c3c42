package unnamed

import kotlinx.coroutines.CoroutineScope

/** Suspend blocks run under a timeout. 1: a broadcast receiver's work. */
class TimeoutLambdas(
    @JvmField val target: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            else -> (target as ReceiverWork).run()
        }
        return jf4.a
    }
}
