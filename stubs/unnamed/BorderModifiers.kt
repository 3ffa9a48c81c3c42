// Stand-in: foundation's BorderKt (Modifier.border(width, color, shape)) under the name BorderModifiers, the holder the other border names (BorderKt, Borders, WeightModifiers) hand on to; hands on to androidx.compose.foundation.BorderKt.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier

object BorderModifiers {
    /** Modifier.border(width.dp, color, shape). */
    @JvmStatic fun border(modifier: Modifier?, width: Float, color: Long, shape: Any?): ModifierCompanion =
        chain(modifier) { border(dpOf(width), colorOf(color), shapeOf(shape)) }
}
