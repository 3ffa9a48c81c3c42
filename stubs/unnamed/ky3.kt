// Stand-in: foundation-layout's SizeKt (R8-merged) under the obfuscated name ky3; hands on to SizeModifiers.
package unnamed

import androidx.compose.ui.Modifier

object ky3 {
    /** Modifier.fillMaxSize(). */
    @JvmField val c: w51 = SizeModifiers.fillMaxSize

    /** Modifier.fillMaxWidth(fraction). */
    @JvmStatic fun b(modifier: Modifier?, fraction: Float): ModifierCompanion = SizeModifiers.fillMaxWidth(modifier, fraction)
    /** Modifier.height(height). */
    @JvmStatic fun d(modifier: Modifier?, height: Float): ModifierCompanion = SizeModifiers.height(modifier, height)
    /** Modifier.heightIn(min, max). */
    @JvmStatic fun e(modifier: Modifier?, min: Float, max: Float): ModifierCompanion = SizeModifiers.heightIn(modifier, min, max)
    /** Modifier.size(size). */
    @JvmStatic fun h(modifier: Modifier?, size: Float): ModifierCompanion = SizeModifiers.size(modifier, size)
    /** Modifier.size(width, height). */
    @JvmStatic fun i(modifier: Modifier?, width: Float, height: Float): ModifierCompanion = SizeModifiers.size(modifier, width, height)
    /** Modifier.width(width). */
    @JvmStatic fun l(width: Float): ModifierCompanion = SizeModifiers.width(width)
    /** Modifier.widthIn(min, max) with the default mask. */
    @JvmStatic fun n(modifier: Modifier?, min: Float, max: Float, mask: Int): ModifierCompanion = SizeModifiers.widthIn(modifier, min, max, mask)
}
