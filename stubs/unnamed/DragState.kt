// Stand-in: Compose foundation's draggable state (DefaultDraggableState: the dragging flag, its MutatorMutex and drag scope) under the name DragState; hands on to androidx.compose.foundation.MutatorMutex.
package unnamed

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.mutableStateOf

class DragState(val dragScope: InputScope = InputScope()) {
    val isDragging = mutableStateOf(false)
    val mutex = MutatorMutex()

    /** The pat screen's drag tracking (ScreenLambda3's pointer handler): whether it counts, the path so far, the last point. */
    @JvmField var active = false
    @JvmField var distance = 0f
    @JvmField var lastX = 0f
    @JvmField var lastY = 0f
}
