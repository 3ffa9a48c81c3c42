// Stand-in: Compose's SuspendingPointerInputModifierNodeImpl (the node of Modifier.pointerInput) under the name SuspendingPointerInputNode; hands on to androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode

/**
 * The keys and the handler are fields the element reads and writes (SuspendingPointerInputElement.update); the
 * pointer input itself runs in the real node this one delegates to, which always calls the current handler.
 */
class SuspendingPointerInputNode(
    @JvmField var key1: Any?,
    @JvmField var key2: Any?,
    @JvmField var pointerInputHandler: PointerInputEventHandler,
) : ModifierNode() {
    private val inner: SuspendingPointerInputModifierNode =
        delegate(SuspendingPointerInputModifierNode(PointerInputEventHandler { with(pointerInputHandler) { invoke() } }))

    /** Restarts the pointer input coroutine (the keys or the handler changed). */
    fun resetPointerInputHandler() {
        inner.resetPointerInputHandler()
    }
}
