package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Work that runs in its own coroutine context (withContext(context) { run() }).
 */
interface ContextRunner {
    val context: CoroutineContext

    fun run(continuation: oa0): Any?
}
