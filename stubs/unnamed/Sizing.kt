// Stand-in: foundation-layout's SizeKt (R8-merged holder) under the name Sizing; hands on to SizeModifiers.
package unnamed

import androidx.compose.ui.Modifier

object Sizing {
    @JvmField val fillMaxSize: w51 = SizeModifiers.fillMaxSize

    @JvmStatic fun fillMaxWidth(modifier: Modifier?, fraction: Float): ModifierCompanion = SizeModifiers.fillMaxWidth(modifier, fraction)
    @JvmStatic fun fillWidth(modifier: Modifier?, fraction: Float): ModifierCompanion = SizeModifiers.fillMaxWidth(modifier, fraction)
    @JvmStatic fun height(modifier: Modifier?, height: Float): ModifierCompanion = SizeModifiers.height(modifier, height)
    @JvmStatic fun size(modifier: Modifier?, size: Float): ModifierCompanion = SizeModifiers.size(modifier, size)
    /** Modifier.heightIn(min, max). */
    @JvmStatic fun heightRange(modifier: Modifier?, min: Float, max: Float): ModifierCompanion = SizeModifiers.heightIn(modifier, min, max)
    /** Modifier.widthIn(min, max) with the default mask. */
    @JvmStatic fun widthRange(modifier: Modifier?, min: Float, max: Float, mask: Int): ModifierCompanion = SizeModifiers.widthIn(modifier, min, max, mask)
    @JvmStatic fun widthIn(modifier: Modifier?, min: Float, max: Float, mask: Int): ModifierCompanion = SizeModifiers.widthIn(modifier, min, max, mask)
    /** The height capped at [maxHeight] (the caller's comment), [minHeight] unspecified when NaN: Modifier.heightIn(minHeight, maxHeight). */
    @JvmStatic fun sizeIn(modifier: Modifier?, maxHeight: Float, minHeight: Float): ModifierCompanion = SizeModifiers.heightIn(modifier, minHeight, maxHeight)
}
