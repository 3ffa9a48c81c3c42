// Stand-in: foundation-layout's PaddingValues (PaddingValuesImpl: start, top, end, bottom in dp) under the obfuscated name s23; hands on to androidx.compose.foundation.layout.PaddingValues.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** PaddingValues(start = a, top = b, end = c, bottom = d), in dp. */
class s23(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = dpOf(if (layoutDirection == LayoutDirection.Ltr) a else c)
    override fun calculateTopPadding(): Dp = dpOf(b)
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = dpOf(if (layoutDirection == LayoutDirection.Ltr) c else a)
    override fun calculateBottomPadding(): Dp = dpOf(d)

    override fun equals(other: Any?): Boolean = other is s23 && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode(): Int = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()
}
