// Stand-in: Compose foundation's per-frame step of animateScrollToItem under the name i72 (scrolls by the frame's delta, throws vw1 once the target item is visible, stops when the bound is passed); mirrors androidx.compose.foundation.lazy.layout.LazyAnimateScroll.
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D

class i72(
    private val scope: c82,
    private val index: Int,
    private val target: Float,
    private val previous: ui3,
    private val loop: ti3,
    private val forward: Boolean,
    private val boundDistancePx: Float,
    private val loops: Any?,
    private val scrollOffset: Int,
    private val anim: xi3
) : gb1 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?): Any? {
        val frame = p1 as AnimationScope<Float, AnimationVector1D>
        val delta = frame.value - previous.f
        val consumed = scope.scrollBy(delta)
        previous.f += consumed
        if (ComposeUtils.isIndexInRange(scope, index)) {
            throw vw1(c82.b(scope, index) + scrollOffset, lg(frame.toAnimationState()))
        }
        anim.f = lg(frame.toAnimationState())
        // A frame that could not scroll, or that passed the target, ends the stepping loop.
        if (Math.abs(delta - consumed) > 0.5f || ComposeUtils.isBeyondTarget(forward, scope, index)) {
            loop.f = false
            frame.cancelAnimation()
        }
        return Unit
    }
}
