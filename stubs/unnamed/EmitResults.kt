// Stand-in: Compose's "every change of the pointer event consumed" check under the name EmitResults; hands on to PointerInputChange.isConsumed.
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent

object EmitResults {
    @JvmStatic
    fun isResolved(event: PointerEvent): Boolean = event.changes.all { it.isConsumed }
}
