// Stand-in: foundation's drag tracking after the first down (GestureState: whether a drag is under way; GestureTarget: the axis it follows, t13 or null for both; trackDrag); hands on to androidx.compose.foundation.gestures.drag.
package unnamed

import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

class GestureState {
    @JvmField
    var dragging: Boolean = false
}

class GestureTarget(@JvmField val orientation: t13?) {
    /** The part of a move along the axis. */
    fun along(delta: Offset): Offset = when (orientation) {
        t13.Horizontal -> Offset(delta.x, 0f)
        t13.Vertical -> Offset(0f, delta.y)
        null -> delta
    }
}

/**
 * Follows the pointer that went down until it is lifted or cancelled: each move is consumed and reported along the
 * target's axis; a lift reports the drag's end.
 */
suspend fun AwaitPointerEventScope.trackDrag(
    down: PointerInputChange,
    state: GestureState,
    target: GestureTarget,
    onDrag: (PointerInputChange, Offset) -> Unit,
    onDragEnd: () -> Unit,
    callbacks: GestureCallbacks,
) {
    state.dragging = true
    callbacks.onStart(down.position.packedValue)
    val lifted = drag(down.id) { change ->
        val delta = target.along(change.positionChange())
        change.consume()
        onDrag(change, delta)
        callbacks.onMove(change.position.packedValue)
    }
    state.dragging = false
    if (lifted) onDragEnd()
    callbacks.onEnd()
}
