// Stand-in: animation's TransitionData (fade, slide, changeSize, scale) under the name TransitionData; realEnter/realExit hand on to androidx.compose.animation's fadeIn/fadeOut/slideIn/slideOut.
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset

/** TransitionData(fade, slide, changeSize, scale) with Kotlin's default mask last. */
class TransitionData(
    @JvmField val fade: FloatTransition?,
    @JvmField val slide: SlideData?,
    @JvmField val changeSize: Any?,
    @JvmField val scale: Any?,
    mask: Int,
) {
    /** The offset the slide's callback gives for a full size (width, height). */
    private fun offsetOf(width: Int, height: Int): IntOffset {
        val provider = slide?.slideOffset
        val packed = if (provider is AnimationProvider) provider.offsetFor(width, height) else 0L
        return IntOffset((packed shr 32).toInt(), packed.toInt())
    }

    /** The enter transition of these parts (the code's specs are Compose's defaults: spring, stiffness 400). */
    fun realEnter(): EnterTransition {
        var t: EnterTransition = EnterTransition.None
        if (fade != null) t += fadeIn(spring(stiffness = 400f), fade.alpha)
        if (slide != null) t += slideIn(spring(stiffness = 400f, visibilityThreshold = IntOffset.VisibilityThreshold)) { offsetOf(it.width, it.height) }
        return t
    }

    /** The exit transition of these parts. */
    fun realExit(): ExitTransition {
        var t: ExitTransition = ExitTransition.None
        if (fade != null) t += fadeOut(spring(stiffness = 400f), fade.alpha)
        if (slide != null) t += slideOut(spring(stiffness = 400f, visibilityThreshold = IntOffset.VisibilityThreshold)) { offsetOf(it.width, it.height) }
        return t
    }
}
