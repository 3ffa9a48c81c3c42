// Stand-in: Compose foundation's drag gesture pieces of a text selection container (the press loop, drag, drag end and drag cancel lambdas, pointerInput with detectDragGestures, and the Box around the content) under the names ConnectionGestureStart, ConnectionGestureDrag, ConnectionGestureEnd, ConnectionGestureCancel and ConnectionGestures; hands on to androidx.compose.foundation.gestures and Box.
@file:JvmName("ConnectionGestures")
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** A connection's drag offset state (Connection.updates), zero to start with. */
fun dragOffsetState(): MutableState<Any> = mutableStateOf(Offset.Zero)

/** Sets the connection's drag offset back to zero. */
private fun resetDrag(connection: Connection) {
    connection.updates.value = Offset.Zero
}

/** Modifier.pointerInput(key) { detectDragGestures(...) }: onDrag gets each drag amount, onDragEnd runs when the pointer lifts. */
fun dragGestures(modifier: Modifier?, key: Any?, onDrag: suspend (Offset) -> Unit, onDragEnd: suspend () -> Unit, onDragCancel: () -> Unit): ModifierCompanion =
    out(mod(modifier).pointerInput(key) {
        coroutineScope {
            detectDragGestures(onDragEnd = { launch { onDragEnd() } }, onDragCancel = onDragCancel) { change, amount ->
                change.consume()
                launch { onDrag(amount) }
            }
        }
    })

/** Modifier.pointerInput(Unit) running block on each pointer input session. */
fun pointerGesture(block: suspend (PointerInputScope) -> Unit): ModifierCompanion =
    out(Modifier.pointerInput(Unit) { block(this) })

/** Box(modifier) { content() }. */
@Composable
fun gestureContainer(modifier: Modifier, content: Any?) {
    Box(modifier) { slot(content) }
}

/** The press loop (0): each press starts a new drag, at offset zero. */
class ConnectionGestureStart(@JvmField val connection: Connection, completion: Continuation<*>?, @JvmField val id: Byte) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        when (id.toInt()) {
            0 -> scope.awaitEachGesture {
                awaitFirstDown(requireUnconsumed = false)
                resetDrag(connection)
            }
            else -> error("no case $id")
        }
    }
}

/** A drag step: the connection's drag offset moves by the amount. */
class ConnectionGestureDrag(@JvmField val connection: Connection, completion: Continuation<*>?) : suspend (Offset) -> Unit {
    override suspend fun invoke(amount: Offset) {
        connection.updates.value = (connection.updates.value as Offset) + amount
    }
}

/** The drag's end (0): the drag offset goes back to zero. */
class ConnectionGestureEnd(@JvmField val connection: Connection, completion: Continuation<*>?, @JvmField val id: Byte) : suspend () -> Unit {
    override suspend fun invoke() {
        when (id.toInt()) {
            0 -> resetDrag(connection)
            else -> error("no case $id")
        }
    }
}

/** The drag's cancel (2): the drag offset goes back to zero. */
class ConnectionGestureCancel(@JvmField val connection: Connection, @JvmField val id: Byte) : () -> Unit {
    override fun invoke() {
        when (id.toInt()) {
            2 -> resetDrag(connection)
            else -> error("no case $id")
        }
    }
}
