/*
 * Moves a scroll position toward a target value, repeating passes until a pass leaves the continue
 * flag false. Each pass either scrolls the whole remaining distance at once, or scrolls one
 * threshold-sized chunk and then animates the rest, with the animator deciding through
 * delayAndCheck or the step callback whether another pass is needed.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.sign

class PositionAnimator (
    private val target: PositionTarget,
    private val animatable: PositionHolder<FloatAnimState>,
    private val dragState: PositionHolder<DragSnapshot>,
    private val threshold: Float,
    private val animator: AnimatorDriver,
    private val stepSize: Float,
    private val config: AnimationConfig
) {

    suspend fun animate(scope: ScrollHandle) {
        // The flag starts true so the first pass always runs; each pass clears it, and only
        // delayAndCheck or StepCallback can set it again.
        val needsAnimation = ChatUiState()
        needsAnimation.value = true

        while (needsAnimation.value) {
            needsAnimation.value = false

            val currentPosition = animatable.value.valueState.value.toFloat()
            val distanceToTarget = (target.value - currentPosition)
            val shouldTrySmoothScroll = !dragState.value.shouldApplyImmediately

            // Short distances, or a state that wants immediate updates, are applied in one step.
            if (!shouldTrySmoothScroll || abs(distanceToTarget) < threshold) {
                animator.scrollBy(scope, distanceToTarget)
                needsAnimation.value = animator.delayAndCheck(dragState, target, config, animatable, 50L)
                continue
            }

            // The chunk is one threshold in the direction of travel; for example, with a distance
            // of -35 and a threshold of 10, the chunk is -10.
            val chunkRemaining = sign(distanceToTarget) * threshold

            animator.scrollBy(scope, chunkRemaining)

            val s = animatable.value
            val s2 = ModifierUtils.withValue(s, s.valueState.value + chunkRemaining)
            animatable.value = s2
            // Remaining distance over stepSize, capped at 100; for example, 25 left with a
            // stepSize of 0.5 gives 50, which also cuts the 50 given to delayAndCheck down to 0.
            val val1 = ColorUtils.roundToInt(abs(target.value - s2.valueState.value) / stepSize).coerceAtMost(100)
            val state = animatable.value
            val endVector1 = target.value
            val callback = StepCallback(animator, dragState, target, config, needsAnimation)
            val startValueVector = PositionTarget()
            startValueVector.value = state.valueState.value

            val sp = FightsComposables.newDefaultAnimation(val1, Easings.standard)

            Animations.animateTo(state, endVector1, sp, true, FrameCallback(startValueVector, animator, scope, callback))

            if (!needsAnimation.value) {
                val elapsedTime = val1

                needsAnimation.value = animator.delayAndCheck(dragState, target, config, animatable, 50L - elapsedTime)
            }
            continue
        }

    }
}
