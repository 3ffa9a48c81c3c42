// Stand-in: foundation-layout's PaddingElement (start, top, end, bottom in dp; rtlAware) under the obfuscated name jy3; hands on to androidx.compose.foundation.layout.padding/absolutePadding.
package unnamed

import androidx.compose.foundation.layout.absolutePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

open class jy3(
    @JvmField val start: Float,
    @JvmField val top: Float,
    @JvmField val end: Float,
    @JvmField val bottom: Float,
    @JvmField val rtlAware: Boolean,
) : bo2 {
    /** Kotlin's default constructor: each bit of mask (0 start, 1 top, 2 end, 3 bottom) leaves that side 0; rtlAware stays true. */
    constructor(start: Float, top: Float, end: Float, bottom: Float, mask: Int) : this(
        if (mask and 1 != 0) 0f else start,
        if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end,
        if (mask and 8 != 0) 0f else bottom,
        true,
    )

    override fun real(): Modifier =
        if (rtlAware) Modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
        else Modifier.absolutePadding(start.dp, top.dp, end.dp, bottom.dp)

    override fun equals(other: Any?): Boolean =
        other is jy3 && other.start == start && other.top == top && other.end == end && other.bottom == bottom && other.rtlAware == rtlAware

    override fun hashCode(): Int = (((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()) * 31 + rtlAware.hashCode()
}
