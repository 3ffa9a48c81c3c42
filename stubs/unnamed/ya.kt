// Stand-in: Compose foundation's final-approach step of animateScrollToItem under the name ya (case 1: scrolls by each frame's delta); mirrors androidx.compose.foundation.lazy.layout.LazyAnimateScroll.
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D

class ya(private val target: Float, private val previous: ui3, private val scope: c82, private val kind: Byte) : gb1 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?): Any? {
        when (kind.toInt()) {
            1 -> {
                val frame = p1 as AnimationScope<Float, AnimationVector1D>
                val delta = frame.value - previous.f
                previous.f += scope.scrollBy(delta)
            }
            else -> throw IllegalStateException("ya kind $kind")
        }
        return Unit
    }
}
