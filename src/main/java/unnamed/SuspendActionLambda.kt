/*
 * Runs PageStore.execute once, as a single-step suspend lambda. invoke makes a new copy through
 * create, and that copy runs invokeSuspend. On the first run it sets started and calls execute
 * with itself as the continuation. If execute suspends, the resume finds started true, rethrows
 * any failure and otherwise returns Unit. The two mode values build identical copies.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend block that runs [PageStore.execute] once; [mode] tells the two call sites apart.
 */
class SuspendActionLambda(
    val handler: PageStore,
    completion: Continuation<Any?>?,
    val mode: Byte,
) : CoroutineLambda(2, completion), BlockSource {
    /**
     * Marks that execute has been called, so a resume takes the finishing path instead of calling
     * execute again.
     */
    var started = false

    override fun invoke(first: Any?, second: Any?): Any? {
        val scope = first as LaunchScope
        val continuation = second as Continuation<Any?>
        return (create(continuation, scope) as SuspendActionLambda).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (mode.toInt()) {
            0 -> SuspendActionLambda(handler, completion, 0)
            else -> SuspendActionLambda(handler, completion, 1)
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (started) {
            if (!started) {
                ErrorLog.illegalState(
                    "call to 'resume' before 'invoke' with coroutine"
                )
                return null
            }
            ResultKt.throwOnFailure(value)
            return Unit
        }

        ResultKt.throwOnFailure(value)
        // started is set before execute because a suspending execute resumes this same object.
        started = true
        if (handler.execute(this) == suspended) return suspended
        return Unit
    }
}
