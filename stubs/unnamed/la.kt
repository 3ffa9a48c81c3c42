// Stand-in: foundation's PaddingKt/BackgroundKt (R8-merged, with currentCompositeKeyHash) under the obfuscated name la; hands on to PaddingModifiers and androidx.compose.runtime.
package unnamed

import androidx.compose.ui.Modifier

object la {
    /** Modifier.padding(all). */
    @JvmStatic fun C(modifier: Modifier?, all: Float): ModifierCompanion = PaddingModifiers.padding(modifier, all)
    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic fun D(modifier: Modifier?, horizontal: Float, vertical: Float): ModifierCompanion = PaddingModifiers.padding(modifier, horizontal, vertical)
    /** Modifier.padding(horizontal, vertical) with the default mask. */
    @JvmStatic fun E(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): ModifierCompanion = PaddingModifiers.padding(modifier, horizontal, vertical, mask)
    /** Modifier.padding(start, top, end, bottom). */
    @JvmStatic fun F(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float): ModifierCompanion = PaddingModifiers.padding(modifier, start, top, end, bottom)
    /** Modifier.padding(start, top, end, bottom) with the default mask. */
    @JvmStatic fun G(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierCompanion = PaddingModifiers.padding(modifier, start, top, end, bottom, mask)
    /** Modifier.background(color, shape). */
    @JvmStatic fun g(modifier: Modifier?, color: Long, shape: Any?): ModifierCompanion = PaddingModifiers.background(modifier, color, shape)
    /** currentCompositeKeyHash. */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic fun w(composer: Any?): Int = composerOf(composer).compositeKeyHashCode.hashCode()
}
