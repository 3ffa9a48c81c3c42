// Stand-in: foundation's Modifier.border(width, color, shape) (R8-merged holder) under the name Borders; hands on to BorderModifiers.
package unnamed

import androidx.compose.ui.Modifier

object Borders {
    @JvmStatic fun border(modifier: Modifier?, width: Float, color: Long, shape: Any?): ModifierCompanion =
        BorderModifiers.border(modifier, width, color, shape)
}
