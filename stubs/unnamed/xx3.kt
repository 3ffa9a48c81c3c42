// Stand-in: the scope a list of pointer handlers runs in (SuspendActions entry 20: handler.q(list, scope)) under the name xx3; the handler type is xx3.Handler, RUN_ALL runs each suspend handler of the list in turn.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface xx3 {
    /** Runs a list of handlers in a scope; the result or the suspended marker. */
    fun interface Handler {
        fun q(list: List<*>, scope: xx3, completion: oa0): Any?
    }

    companion object {
        /** Runs each handler of the list (a suspend function of the scope), one after another. */
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val RUN_ALL: Handler = Handler { list, scope, completion ->
            suspend {
                for (handler in list) (handler as suspend (xx3) -> Any?).invoke(scope)
            }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
        }
    }
}
