// Stand-in: Compose's AwaitPointerEventScope (the scope a pointer-input gesture reads its events in) under the name PointerScope, with the gesture waits called on it (PointerGestures, DragGestures) and their results (PointerEventData, PointerIds, TrackedPointer); hands on to androidx.compose.ui.input.pointer.AwaitPointerEventScope and foundation's awaitFirstDown and waitForUpOrCancellation.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PointerScope(@JvmField val real: AwaitPointerEventScope) {
    /** awaitPointerEvent(pass), the continuation given: the event as PointerEventData, or the suspension marker. */
    fun awaitEvent(pass: EventPass, continuation: Continuation<Any?>): Any? =
        PointerWaits.mapped(continuation, { PointerEventData((it as PointerEvent).changes.map(::PointerChange)) }) {
            PointerWaitCalls.awaitPointerEvent(real, pass, it)
        }
}

/** Compose's PointerEventPass under the name EventPass. */
typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass

/** A pointer event as the gesture loops read it: its changes, each a PointerChange. */
class PointerEventData(@JvmField val changes: List<PointerChange>)

/** The pointer a gesture follows: its packed id (-1 for none) and its packed position. */
class TrackedPointer {
    @JvmField var pointerId: Long = -1L
    @JvmField var position: Long = 0L
}

/** PointerId's equality over the packed ids. */
object PointerIds {
    @JvmStatic
    fun equal(first: Long, second: Long): Boolean = first == second
}

/** foundation's pointer waits with the continuation given; each gives a PointerChange (null for a cancelled up) or the suspension marker. */
object PointerGestures {
    /** awaitFirstDown with its default arguments (Kotlin's default mask: unconsumed downs only, main pass). */
    @JvmStatic
    fun awaitDown(scope: PointerScope, continuation: Continuation<Any?>, mask: Int): Any? =
        PointerWaits.mapped(continuation, { PointerChange(it as PointerInputChange) }) {
            PointerWaitCalls.awaitFirstDown(scope.real, true, EventPass.Main, it)
        }

    /** waitForUpOrCancellation(pass): the up, or null when the gesture was cancelled. */
    @JvmStatic
    fun awaitUp(scope: PointerScope, pass: EventPass, continuation: Continuation<Any?>): Any? =
        PointerWaits.mapped(continuation, { (it as PointerInputChange?)?.let(::PointerChange) }) {
            PointerWaitCalls.waitForUpOrCancellation(scope.real, pass, it)
        }
}

/** A drag's first down: awaitFirstDown(requireUnconsumed = true) on the main pass. */
object DragGestures {
    @JvmStatic
    fun awaitFirstDown(scope: PointerScope, continuation: Continuation<Any?>): Any? =
        PointerGestures.awaitDown(scope, continuation, 0)
}

/** Runs a wait with the continuation given, mapping its result both when it returns at once and when it resumes later. */
internal object PointerWaits {
    fun mapped(continuation: Continuation<Any?>, map: (Any?) -> Any?, call: (Continuation<Any?>) -> Any?): Any? {
        val result = call(object : Continuation<Any?> {
            override val context: CoroutineContext get() = continuation.context

            override fun resumeWith(result: kotlin.Result<Any?>) {
                continuation.resumeWith(result.map(map))
            }
        })
        return if (result === COROUTINE_SUSPENDED) result else map(result)
    }
}
