package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D

/**
 * The frame callbacks handed to the frame clock, by kind. 1: ApiContinuation's frame loop, which only waits for
 * each frame while its scope is active; the frame's time is not read. Built over a previous value, a driver, a scroll
 * scope and a step callback (PositionAnimator), it is an animation's frame block instead: see [onFrame].
 */
class FrameCallback(@JvmField val kind: Byte) : (Long) -> Any? {
    private var previous: PositionTarget? = null
    private var animator: AnimatorDriver? = null
    private var scrollScope: ScrollHandle? = null
    private var step: StepCallback? = null

    constructor(previous: PositionTarget, animator: AnimatorDriver, scrollScope: ScrollHandle, step: StepCallback) : this(0) {
        this.previous = previous
        this.animator = animator
        this.scrollScope = scrollScope
        this.step = step
    }

    /** An animation frame: scrolls by the change since the last frame, then lets the step callback look at the animation. */
    fun onFrame(frame: AnimationScope<Float, AnimationVector1D>) {
        val previous = previous!!
        animator!!.scrollBy(scrollScope!!, frame.value - previous.value)
        previous.value = frame.value
        step!!.onFrame(frame)
    }

    override fun invoke(frameTimeNanos: Long): Any? = when (kind.toInt()) {
        1 -> Unit
        else -> throw IllegalStateException("FrameCallback kind $kind")
    }
}
