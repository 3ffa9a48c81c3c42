// Stand-in: foundation's Modifier.padding/background (R8-merged holder) under the name Padding; hands on to PaddingModifiers.
package unnamed

import androidx.compose.ui.Modifier

object Padding {
    @JvmStatic fun background(modifier: Modifier?, color: Long, shape: Any?): ModifierCompanion = PaddingModifiers.background(modifier, color, shape)
    @JvmStatic fun padding(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float): ModifierCompanion = PaddingModifiers.padding(modifier, start, top, end, bottom)
    @JvmStatic fun paddingAll(modifier: Modifier?, all: Float): ModifierCompanion = PaddingModifiers.padding(modifier, all)
    @JvmStatic fun paddingDefault(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierCompanion = PaddingModifiers.padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingSymmetric(modifier: Modifier?, horizontal: Float, vertical: Float): ModifierCompanion = PaddingModifiers.padding(modifier, horizontal, vertical)
    @JvmStatic fun paddingSymmetricDefault(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): ModifierCompanion = PaddingModifiers.padding(modifier, horizontal, vertical, mask)
}
