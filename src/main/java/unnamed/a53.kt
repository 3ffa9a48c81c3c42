package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer handlers built as `a53(density, touchPoint, tracker, viewModel, N)`. 0: the pat gesture of
 * PatScreenKt.StageCard. A drag puts the finger's point in touchPoint (the purring hand follows it) and marks the view
 * model as started and touched; each move adds its straight-line step (dp) to the tracker, and a stroke of 300 dp
 * sends the pat (TimerViewModel.refresh), clears the point and starts counting again from zero. Lifting the finger
 * clears the point and the touch.
 */
class a53(
    @JvmField val density: nh0,
    @JvmField val touchPoint: ar2,
    @JvmField val tracker: a43,
    @JvmField val viewModel: TimerViewModel,
    @JvmField val kind: Byte,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // PointerInputScope is a Density too: the code's density is named through this@a53.
        val units = this@a53.density
        when (kind.toInt()) {
            0 -> detectDragGestures(
                onDragStart = { start ->
                    tracker.active = true
                    tracker.distance = 0.0F
                    tracker.lastX = units.C0(start.x)
                    tracker.lastY = units.C0(start.y)
                    touchPoint.value = ly2(start.packedValue)
                    viewModel.started.value = true
                    viewModel.touching.value = true
                },
                onDragEnd = { release() },
                onDragCancel = { release() },
            ) { change, _ ->
                change.consume()
                val position = change.position
                touchPoint.value = ly2(position.packedValue)
                val x = units.C0(position.x)
                val y = units.C0(position.y)
                if (tracker.active) {
                    tracker.distance += Math.hypot((x - tracker.lastX).toDouble(), (y - tracker.lastY).toDouble()).toFloat()
                    tracker.lastX = x
                    tracker.lastY = y
                    if (tracker.distance >= 300.0F) {
                        tracker.active = true
                        tracker.distance = 0.0F
                        touchPoint.value = null
                        viewModel.refresh()
                    }
                }
            }
            else -> throw IllegalStateException("a53 kind $kind")
        }
    }

    private fun release() {
        tracker.active = false
        touchPoint.value = null
        viewModel.touching.value = false
    }
}
