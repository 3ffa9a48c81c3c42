// Stand-in: the parts of a scroll animation that follows a moving target (PositionAnimator): DragSnapshot (whether a drag wants each change applied at once), AnimationConfig (how close counts as reached), AnimatorDriver (scrolls and waits) and StepCallback (stops a step whose target moved); hands on to kotlinx.coroutines.delay and foundation's ScrollScope.
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.delay
import kotlin.math.abs

class DragSnapshot(@JvmField val shouldApplyImmediately: Boolean)

class AnimationConfig(@JvmField val tolerance: Float = 0.5f)

class AnimatorDriver {
    fun scrollBy(scope: ScrollHandle, delta: Float): Float = scope.scrollBy(delta)

    /**
     * After a step that reached the target: records the target as the animation's value, waits, then says whether
     * another pass is needed (the target moved meanwhile, or a drag wants its changes applied at once and one came).
     */
    suspend fun delayAndCheck(
        dragState: PositionHolder<DragSnapshot>,
        target: PositionTarget,
        config: AnimationConfig,
        animatable: PositionHolder<FloatAnimState>,
        delayMillis: Long,
    ): Boolean {
        val reached = target.value
        animatable.value = animatable.value.withValue(reached)
        if (delayMillis > 0) delay(delayMillis)
        return abs(target.value - reached) > config.tolerance
    }
}

class StepCallback(
    private val animator: AnimatorDriver,
    private val dragState: PositionHolder<DragSnapshot>,
    private val target: PositionTarget,
    private val config: AnimationConfig,
    private val needsAnimation: ChatUiState,
) {
    /** Each frame: when the target moved from the step's end, or a drag wants changes at once, the step stops and asks for another pass. */
    fun onFrame(frame: AnimationScope<Float, AnimationVector1D>) {
        if (abs(target.value - frame.targetValue) > config.tolerance || dragState.value.shouldApplyImmediately) {
            needsAnimation.value = true
            frame.cancelAnimation()
        }
    }
}
