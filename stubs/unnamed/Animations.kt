// Stand-in: animation-core's animateFloatAsState and AnimationState.animateTo under the name Animations; hands on to AnimatedFloat (androidx.compose.animation.core.AnimateAsStateKt) and androidx.compose.animation.core.animateTo.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateTo

@Suppress("UNCHECKED_CAST")
object Animations {
    /** animateFloatAsState(targetValue, animationSpec): spec null (mask bit 1) is the default spring. */
    @JvmStatic
    fun animateFloat(targetValue: Float, animationSpec: Any?, composer: Any?, changed: Int, mask: Int): AnimatedFloat =
        AnimatedFloat.animate(targetValue, if (mask and 2 != 0) null else animationSpec, composer)

    /** state.animateTo(targetValue, animationSpec, sequentialAnimation) { block.onFrame(this) }. */
    @JvmStatic
    suspend fun animateTo(state: lg, targetValue: Float, animationSpec: Any?, sequentialAnimation: Boolean, block: FrameCallback) {
        state.real.animateTo(targetValue, animationSpec as AnimationSpec<Float>, sequentialAnimation) { block.onFrame(this) }
    }
}
