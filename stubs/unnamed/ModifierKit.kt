// Stand-in: foundation's Modifier.padding/background (R8-merged) under the name ModifierKit; hands on to PaddingModifiers.
package unnamed

import androidx.compose.ui.Modifier

object ModifierKit {
    /** Modifier.padding(start, top, end, bottom) with the sides whose mask bit is set left at 0. */
    @JvmStatic fun paddingDefault(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierCompanion =
        PaddingModifiers.padding(modifier, start, top, end, bottom, mask)

    /** Modifier.background(color, shape). */
    @JvmStatic fun background(modifier: Modifier?, color: Long, shape: Any?): ModifierCompanion = PaddingModifiers.background(modifier, color, shape)

    /** Modifier.padding(all). */
    @JvmStatic fun paddingAll(modifier: Modifier?, all: Float): ModifierCompanion = PaddingModifiers.padding(modifier, all)

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic fun paddingSymmetric(modifier: Modifier?, horizontal: Float, vertical: Float): ModifierCompanion =
        PaddingModifiers.padding(modifier, horizontal, vertical)
}
