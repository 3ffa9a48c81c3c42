// Stand-in: Compose foundation's DragGestureDetectorKt under the name fn0 (b = awaitLongPressOrCancellation, whose frame is ContinuationState); hands on to androidx.compose.foundation.gestures.awaitLongPressOrCancellation.
package unnamed

import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation

object fn0 {
    /** Waits for a long press of the pointer in the scope: the change, null when cancelled, or the suspended marker. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(scope: Any?, pointerId: Long, completion: oa0): Any? {
        val await: suspend AwaitPointerEventScope.(PointerId) -> PointerInputChange? = AwaitPointerEventScope::awaitLongPressOrCancellation
        return (await as (AwaitPointerEventScope, PointerId, Continuation<PointerInputChange?>) -> Any?)(
            scope as AwaitPointerEventScope, PointerId(pointerId), completion as Continuation<PointerInputChange?>)
    }
}
