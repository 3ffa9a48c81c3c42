// Stand-in: the completion handler that drops a cancelled bring-into-view request from its queue (kind 10), under the name ValueCallback; a (Throwable?) -> Unit. Kind 0 (ScreenLambda3's recovery form): the keyboard action that runs onSubmit, a Function1 (gb1).
package unnamed

class ValueCallback(private val queue: Any?, private val request: Any?, private val kind: Int) : gb1 {
    /** Kind 0: the recovery field's keyboard action; runs onSubmit (a Function0). */
    constructor(onSubmit: Any?, kind: Byte) : this(onSubmit, null, kind.toInt())

    override fun j(p1: Any?): Any? {
        if (kind == 0) {
            UiInteropB1.action(queue).invoke()
        } else {
            (queue as ViewRequestNode.RequestQueue).requests.remove(request)
        }
        return Unit
    }
}

/** Registers a kind-10 ValueCallback as the (Throwable?) -> Unit cancellation handler it stands for. */
fun kotlinx.coroutines.CancellableContinuation<*>.invokeOnCancellation(handler: ValueCallback) =
    invokeOnCancellation { cause: Throwable? -> handler.j(cause) }
