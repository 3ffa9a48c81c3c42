// Stand-in: foundation's text-field selection text action (a = the coroutine context it runs in; b = the action on the selected text) under the name e83; plain, as the real one is internal to Compose foundation.
package unnamed

import kotlin.coroutines.CoroutineContext

class e83(@JvmField val a: CoroutineContext, private val action: suspend (Long, String) -> Unit) {
    /** Runs the action on [text], selected at the packed [range]. */
    suspend fun b(range: Long, text: String) = action(range, text)
}
