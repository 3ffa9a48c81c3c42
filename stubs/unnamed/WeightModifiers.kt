// Stand-in: foundation's Modifier.border(width, color, shape) under the name WeightModifiers; hands on to BorderModifiers.
package unnamed

import androidx.compose.ui.Modifier

object WeightModifiers {
    @JvmStatic fun border(modifier: Modifier?, width: Float, color: Long, shape: Any?): ModifierCompanion =
        BorderModifiers.border(modifier, width, color, shape)
}
