package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The timer screen's background loads, launched as a suspend lambda (scope, continuation):
 * 0 loads the screen (on resume), 1 reloads it and then clears the refreshing flag.
 */
class SyncOnResumeHandler(
    @JvmField val model: TimerViewModel,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        when (kind) {
            1 -> try {
                model.load()
            } finally {
                model.setRefreshing(false)
            }
            else -> model.load()
        }
    }
}
