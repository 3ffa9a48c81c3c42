// Stand-in: foundation-layout's Arrangement.SpacedAligned and foundation's Modifier.padding/background (R8-merged) under the name Spacing; hands on to RoundedShape and PaddingModifiers.
package unnamed

import androidx.compose.ui.Modifier

/** new Spacing(space, rtlMirror, alignment) is Arrangement.spacedBy; the statics are Modifier.padding/background. */
open class Spacing(space: Float, rtlMirror: Boolean, alignment: Any?) : RoundedShape(space, rtlMirror, alignment) {
    companion object {
        @JvmStatic fun background(modifier: Modifier?, color: Long, shape: Any?): ModifierCompanion = PaddingModifiers.background(modifier, color, shape)
        @JvmStatic fun paddingAll(modifier: Modifier?, all: Float): ModifierCompanion = PaddingModifiers.padding(modifier, all)
        @JvmStatic fun paddingSides(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float): ModifierCompanion = PaddingModifiers.padding(modifier, start, top, end, bottom)
        @JvmStatic fun paddingSidesDefault(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierCompanion = PaddingModifiers.padding(modifier, start, top, end, bottom, mask)
        @JvmStatic fun paddingSymmetric(modifier: Modifier?, horizontal: Float, vertical: Float): ModifierCompanion = PaddingModifiers.padding(modifier, horizontal, vertical)
        @JvmStatic fun paddingSymmetricDefault(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): ModifierCompanion = PaddingModifiers.padding(modifier, horizontal, vertical, mask)
    }
}
