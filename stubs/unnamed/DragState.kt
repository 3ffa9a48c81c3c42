// Stand-in: Compose foundation's draggable state (DefaultDraggableState: the dragging flag, its MutatorMutex and drag scope) under the name DragState; hands on to androidx.compose.foundation.MutatorMutex.
package unnamed

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.mutableStateOf

class DragState(val dragScope: InputScope = InputScope()) {
    val isDragging = mutableStateOf(false)
    val mutex = MutatorMutex()
}
