// Stand-in: animation-core's standard easings under the name Easings; hands on to androidx.compose.animation.core.FastOutSlowInEasing.
package unnamed

import androidx.compose.animation.core.FastOutSlowInEasing

object Easings {
    /** FastOutSlowInEasing (tween's default). */
    @JvmField val standard: EasingCurve = EasingCurve.of(FastOutSlowInEasing)
    @JvmField val defaultEasing: EasingCurve = standard
}
