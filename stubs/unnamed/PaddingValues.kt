// Stand-in: foundation-layout's PaddingValues(start, top, end, bottom in dp) under the name PaddingValues; hands on to androidx.compose.foundation.layout.PaddingValues.
package unnamed

import androidx.compose.ui.unit.dp

/** A real PaddingValues (it delegates to the library's own implementation for the four dp values). */
open class PaddingValues(
    @JvmField val start: Float,
    @JvmField val top: Float,
    @JvmField val end: Float,
    @JvmField val bottom: Float,
) : androidx.compose.foundation.layout.PaddingValues by androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp) {
    override fun equals(other: Any?): Boolean =
        other is PaddingValues && other.start == start && other.top == top && other.end == end && other.bottom == bottom

    override fun hashCode(): Int = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()

    override fun toString(): String = "PaddingValues(start=${start.dp}, top=${top.dp}, end=${end.dp}, bottom=${bottom.dp})"
}
