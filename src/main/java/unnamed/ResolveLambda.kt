package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Lambda group; kind 2 is rememberCatImage's effect: loads the image for the key with the loader block and
 * puts it into the state.
 */
class ResolveLambda(
    private val state: Any?,
    private val key: String?,
    private val loader: Any?,
    completion: Any?,
    private val kind: Byte,
) : BlockSource {
    private val body: suspend (Any?) -> Unit = {
        if (key != null && loader != null) {
            @Suppress("UNCHECKED_CAST")
            val block = loader as Function2<Any?, Continuation<Any?>, Any?>
            // The loader (SuspendActions kind 15) reads its continuation as the code's oa0.
            val loaded = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(key, oa0.of(cont)) }
            (state as MutableState).value = loaded
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
