// Stand-in: foundation-layout's SizeKt (Modifier.size/width/height/fillMax*/...In/wrapContent*, R8-merged) under the name SizeModifiers, the fullest of the size holders (Sizing, ky3, Sizes hand on to it); hands on to androidx.compose.foundation.layout.SizeKt.
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier

/** Sizes in dp as floats (NaN: Dp.Unspecified); for the `$default` forms Kotlin's mask last (a set bit: that bound unspecified). */
object SizeModifiers {
    /** Modifier.fillMaxSize() (the shared FillElement). */
    @JvmField val fillMaxSize: w51 = w51(ok0.Both, 1f)
    @JvmField val fillAll: w51 = fillMaxSize
    /** Modifier.fillMaxWidth() (the shared FillElement). */
    @JvmField val fillMaxWidth: w51 = w51(ok0.Horizontal, 1f)

    @JvmStatic fun fillMaxWidth(modifier: Modifier?, fraction: Float): ModifierCompanion = chain(modifier) { fillMaxWidth(fraction) }
    @JvmStatic fun fillWidth(modifier: Modifier?, fraction: Float): ModifierCompanion = fillMaxWidth(modifier, fraction)
    @JvmStatic fun fillMaxHeight(modifier: Modifier?, fraction: Float): ModifierCompanion = chain(modifier) { fillMaxHeight(fraction) }
    /**
     * Builds a new w51 on every call, fraction 1 included, whereas the library's
     * fillMaxSize(fraction) reuses its one shared whole-size element when fraction is 1; the
     * shared fillMaxSize field here is not reused by this method.
     */
    @JvmStatic fun fillMaxSize(modifier: Modifier?, fraction: Float): ModifierCompanion = out(mod(modifier).then(w51(ok0.Both, fraction)))

    @JvmStatic fun width(width: Float): ModifierCompanion = width(null, width)
    @JvmStatic fun width(modifier: Modifier?, width: Float): ModifierCompanion = chain(modifier) { width(dpOf(width)) }
    @JvmStatic fun height(modifier: Modifier?, height: Float): ModifierCompanion = chain(modifier) { height(dpOf(height)) }
    @JvmStatic fun size(modifier: Modifier?, size: Float): ModifierCompanion = chain(modifier) { size(dpOf(size)) }
    @JvmStatic fun square(modifier: Modifier?, size: Float): ModifierCompanion = size(modifier, size)
    @JvmStatic fun size(modifier: Modifier?, width: Float, height: Float): ModifierCompanion = chain(modifier) { size(dpOf(width), dpOf(height)) }

    @JvmStatic fun heightIn(modifier: Modifier?, min: Float, max: Float): ModifierCompanion = chain(modifier) { heightIn(dpOf(min), dpOf(max)) }
    @JvmStatic fun heightIn(modifier: Modifier?, min: Float, max: Float, mask: Int): ModifierCompanion =
        heightIn(modifier, if (defaulted(mask, 0)) Float.NaN else min, if (defaulted(mask, 1)) Float.NaN else max)
    @JvmStatic fun widthIn(modifier: Modifier?, min: Float, max: Float): ModifierCompanion = chain(modifier) { widthIn(dpOf(min), dpOf(max)) }
    @JvmStatic fun widthIn(modifier: Modifier?, min: Float, max: Float, mask: Int): ModifierCompanion =
        widthIn(modifier, if (defaulted(mask, 0)) Float.NaN else min, if (defaulted(mask, 1)) Float.NaN else max)
    @JvmStatic fun widthInDefault(modifier: Modifier?, min: Float, max: Float, mask: Int): ModifierCompanion = widthIn(modifier, min, max, mask)
    @JvmStatic fun sizeIn(modifier: Modifier?, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): ModifierCompanion =
        chain(modifier) { sizeIn(dpOf(minWidth), dpOf(minHeight), dpOf(maxWidth), dpOf(maxHeight)) }

    /** Modifier.wrapContentWidth() (centred, not unbounded). */
    @JvmStatic fun wrapWidth(modifier: Modifier?): ModifierCompanion = chain(modifier) { wrapContentWidth() }
    /** Modifier.wrapContentHeight() (centred, not unbounded). */
    @JvmStatic fun wrapHeight(modifier: Modifier?): ModifierCompanion = chain(modifier) { wrapContentHeight() }
}
