// Stand-in: the alignment lambdas Arrangement.spacedBy(space, alignment) builds (kind 1: a vertical Alignment, kind 2: a horizontal one, as (size, layoutDirection) -> offset) under the name AlignmentWrapper; hands on to androidx.compose.ui.Alignment.
package unnamed

import androidx.compose.ui.unit.LayoutDirection

class AlignmentWrapper(private val alignment: Any?, private val kind: Byte) : Function2<Int, LayoutDirection, Int> {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = when (kind.toInt()) {
        1 -> UiInteropB1.vertical(alignment).align(0, size)
        2 -> UiInteropB1.horizontal(alignment).align(0, size, layoutDirection)
        else -> throw IllegalStateException("unknown kind $kind")
    }
}
