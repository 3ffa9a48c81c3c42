// Stand-in: Compose foundation's text selection gesture loop (the coroutineScope body of PointerHandler's pointer input) under the name PointerHandlerLambda; hands on to androidx.compose.foundation.gestures.detectDragGestures.
package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PointerHandlerLambda(
    @JvmField val pointerScope: PointerInputScope,
    @JvmField val pointerState: PointerState,
    @JvmField val connection: Connection,
    completion: Continuation<*>?,
    @JvmField val id: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (id.toInt()) {
            // The drag loop (1): a drag that starts while the connection is active moves the pointer state with it.
            1 -> pointerScope.detectDragGestures(
                onDragStart = { if (connection.isActive()) pointerState.press(it) },
                onDragEnd = { pointerState.release() },
                onDragCancel = { pointerState.release() },
            ) { change, _ ->
                if (pointerState.pressed) {
                    change.consume()
                    pointerState.moveTo(change.position)
                }
            }
            else -> error("no case $id")
        }
    }
}
