// Stand-in: an R8-merged holder under the name Spacers: CircleShape (INSTANCE), RoundedCornerShape(dp) (spacing), the Spacer composable and coerceIn; hands on to RoundedShape (androidx.compose.foundation.shape), B2Kit (androidx.compose.foundation.layout.Spacer) and kotlin.ranges.
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Modifier

/** The instance is CircleShape (the code passes Spacers.INSTANCE as a shape). */
class Spacers private constructor() : RoundedShape(CircleShape) {
    companion object {
        @JvmField val INSTANCE: Spacers = Spacers()

        /** RoundedCornerShape(radius.dp). */
        @JvmStatic fun spacing(radius: Float): RoundedShape = RoundedShape.rounded(radius)

        /** Spacer(modifier). */
        @JvmStatic fun spacer(composer: Any?, modifier: Modifier?) = B2Calls.spacer(composer, modifier)

        /** value.coerceIn(min, max). */
        @JvmStatic fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    }
}
