// Stand-in: Kotlin-side calls (value-class-mangled Compose members) for the R8-merged holders (ComposeCompat...); hands on to androidx.compose.ui.graphics.drawscope.DrawContext.
@file:JvmName("R8Bridges")

package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

/** DrawContext.size = the Size packed as two float bits in one long. */
fun setDrawContextSize(context: DrawContext, packedSize: Long) {
    context.size = Size(Float.fromBits((packedSize ushr 32).toInt()), Float.fromBits(packedSize.toInt()))
}

/**
 * wrapContent's alignment callback: where content of the given size sits in a zero-size space, aligned by [alignment]
 * (a real Alignment or one of the code's alignment names); [size] is a boxed IntSize or its packed long. Gives a boxed IntOffset.
 */
fun alignWithin(alignment: Any, size: Any, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Any {
    val real: androidx.compose.ui.Alignment = if (alignment is r7) alignment.real() else alignment as androidx.compose.ui.Alignment
    val contentSize: androidx.compose.ui.unit.IntSize = when (size) {
        is androidx.compose.ui.unit.IntSize -> size
        is Long -> androidx.compose.ui.unit.IntSize((size ushr 32).toInt(), size.toInt())
        else -> throw IllegalArgumentException("not an IntSize: $size")
    }
    return real.align(androidx.compose.ui.unit.IntSize.Zero, contentSize, layoutDirection)
}
