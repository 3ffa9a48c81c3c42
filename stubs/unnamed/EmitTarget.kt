// Stand-in: Compose's pointer-event handler coroutine (the waiter a pointer timeout fails) under the name EmitTarget.
package unnamed

import kotlin.coroutines.Continuation

interface EmitTarget {
    /** The continuation waiting for the next pointer event, null when none waits. */
    val pendingContinuation: Continuation<*>?

    /** The next pointer event in the given pass (AwaitPointerEventScope.awaitPointerEvent). */
    suspend fun awaitNext(pass: StateSource): androidx.compose.ui.input.pointer.PointerEvent
}
