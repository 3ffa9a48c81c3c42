package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Gesture body that waits for the first down in the initial pass, even if it is
 * already consumed, and hands it to [trackDrag].
 */
fun dragGesture(
    state: GestureState,
    target: GestureTarget,
    onDrag: (PointerInputChange, Offset) -> Unit,
    onDragEnd: () -> Unit,
    callbacks: GestureCallbacks,
): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(false, PointerEventPass.Initial)
    trackDrag(down, state, target, onDrag, onDragEnd, callbacks)
}

/**
 * Gesture body for a press followed by a tap: resets the press state, reports the press,
 * then either cancels it or releases it and reports the tap position.
 */
fun tapGesture(
    scope: CoroutineScope,
    onPress: suspend PressState.(Offset) -> Unit,
    onTap: (Offset) -> Unit,
    pressState: PressState,
): suspend AwaitPointerEventScope.() -> Unit = {
    val resetJob = scope.launch { pressState.reset() }
    val down = awaitFirstDown()
    down.consume()
    if (onPress !== NoPressGesture) {
        scope.launchAfterReset(resetJob) { onPress(pressState, down.position) }
    }
    val up = waitForUpOrCancellation(PointerEventPass.Main)
    if (up == null) {
        // A null `up` means the gesture was cancelled: consumed elsewhere or moved out of bounds.
        scope.launchAfterReset(resetJob) { pressState.cancel() }
    } else {
        // Consuming the up stops other handlers from also treating it as a tap.
        up.consume()
        scope.launchAfterReset(resetJob) { pressState.release() }
        // Called directly, not launched, so the tap is reported inside the gesture, without
        // waiting for the release job.
        onTap(up.position)
    }
}
