// Stand-in: ui-geometry's Size.minDimension on a packed Size, and foundation-layout's size modifiers, under the name Sizes; hands on to SizeModifiers (androidx.compose.foundation.layout.SizeKt).
package unnamed

import androidx.compose.ui.Modifier

object Sizes {
    /** min(width, height) of a Size packed as (width bits << 32 | height bits). */
    @JvmStatic fun minDimension(size: Long): Float = minOf(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))

    @JvmStatic fun fillMaxWidth(modifier: Modifier?, fraction: Float): ModifierCompanion = SizeModifiers.fillMaxWidth(modifier, fraction)
    @JvmStatic fun fillMaxSize(modifier: Modifier?, fraction: Float): ModifierCompanion = SizeModifiers.fillMaxSize(modifier, fraction)
    /** Modifier.fillMaxSize(). */
    @JvmField val fillMaxSize: ModifierCompanion = SizeModifiers.fillMaxSize(null, 1.0f)
    @JvmStatic fun height(modifier: Modifier?, height: Float): ModifierCompanion = SizeModifiers.height(modifier, height)
    @JvmStatic fun width(width: Float): ModifierCompanion = SizeModifiers.width(width)
    @JvmStatic fun width(modifier: Modifier?, width: Float): ModifierCompanion = SizeModifiers.width(modifier, width)
    @JvmStatic fun size(modifier: Modifier?, size: Float): ModifierCompanion = SizeModifiers.size(modifier, size)
}
