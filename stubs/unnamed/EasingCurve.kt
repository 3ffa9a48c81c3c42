// Stand-in: animation-core's Easing under the name EasingCurve; hands on to androidx.compose.animation.core.Easing.
package unnamed

import androidx.compose.animation.core.Easing

/** An easing of the code; of(real) wraps a real Easing. */
fun interface EasingCurve : Easing {
    companion object {
        @JvmStatic fun of(real: Easing): EasingCurve = real as? EasingCurve ?: EasingCurve { real.transform(it) }
    }
}
