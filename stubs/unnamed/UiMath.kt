// Stand-in: an R8-merged holder under the name UiMath: coerceIn and the Spacer composable; hands on to kotlin.ranges and B2Kit (androidx.compose.foundation.layout.Spacer).
package unnamed

import androidx.compose.ui.Modifier

object UiMath {
    /** value.coerceIn(min, max). */
    @JvmStatic fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** Spacer(modifier). */
    @JvmStatic fun spacer(composer: Any?, modifier: Modifier?) = B2Calls.spacer(composer, modifier)
}
