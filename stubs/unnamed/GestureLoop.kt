// Stand-in: a Compose pointer-gesture loop (awaitEachGesture over a scope) under the name GestureLoop.
package unnamed

import kotlinx.coroutines.CoroutineScope

fun interface GestureLoop {
    suspend fun run(scope: CoroutineScope, callbacks: GestureCallbacks): Any?
}
