// Stand-in: foundation's DefaultFlingBehavior (a decay fling; b = the MotionDurationScale context it runs in) under the name ScrollFlingBehavior, a ScrollingLogic's c_2; hands on to androidx.compose.animation.core.exponentialDecay and androidx.compose.ui.MotionDurationScale.
package unnamed

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

class ScrollFlingBehavior(
    @JvmField val decay: DecayAnimationSpec<Float> = exponentialDecay(),
    @JvmField val b: CoroutineContext = object : MotionDurationScale {
        override val scaleFactor: Float get() = 1f
    },
)
