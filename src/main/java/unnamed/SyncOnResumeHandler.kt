package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pat screen's background work, launched as a suspend lambda (scope, continuation):
 * 0 loads the screen (startSync), 1 sends the pat (refresh: a full stroke) and then clears the refreshing flag.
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
                model.pat()
            } finally {
                model.setRefreshing(false)
            }
            else -> model.load()
        }
    }
}
