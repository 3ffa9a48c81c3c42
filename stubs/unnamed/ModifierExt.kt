// Stand-in: foundation's padding/background modifiers (R8-merged holder) under the name ModifierExt; hands on to PaddingModifiers.
package unnamed

import androidx.compose.ui.Modifier

object ModifierExt {
    @JvmStatic fun background(modifier: Modifier?, color: Long, shape: Any?): ModifierCompanion = PaddingModifiers.background(modifier, color, shape)
    @JvmStatic fun paddingSymmetric(modifier: Modifier?, horizontal: Float, vertical: Float): ModifierCompanion = PaddingModifiers.padding(modifier, horizontal, vertical)
    /** Modifier.padding(horizontal, vertical) with the default mask. */
    @JvmStatic fun paddingDefault(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): ModifierCompanion = PaddingModifiers.padding(modifier, horizontal, vertical, mask)
}
