// Stand-in: material3's tooltip gesture blocks (BasicTooltip's pointer input: 0 a long press shows the tooltip, 1 a mouse entering shows it and leaving hides it) under the R8 name op; runs on the real PointerInputScope, with gb4 as the tooltip's state.
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class op(
    @JvmField val scope: PointerInputScope,
    @JvmField val state: gb4,
    @JvmField val completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> scope.awaitEachGesture {
                val pass = PointerEventPass.Initial
                awaitFirstDown(pass = pass)
                val released = withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
                    waitForUpOrCancellation(pass = pass)
                }
                // No release within the long-press timeout: the press was a long press.
                if (released == null) {
                    coroutineScope.launch { state.c(MutatePriority.UserInput, null) }
                }
            }
            else -> scope.awaitPointerEventScope {
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Main)
                    if (event.changes.firstOrNull()?.type != PointerType.Mouse) continue
                    when (event.type) {
                        PointerEventType.Enter -> state.c(MutatePriority.UserInput, null)
                        PointerEventType.Exit -> state.a()
                    }
                }
            }
        }
    }
}
