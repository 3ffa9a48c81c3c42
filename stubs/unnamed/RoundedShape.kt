// Stand-in: foundation's RoundedCornerShape and foundation-layout's Arrangement.SpacedAligned under the name RoundedShape (the code names both so: one class serving both roles, the instance class of every shape and arrangement name, below B1's shape chain x10 < uv3 < Shape < qn3); hands on to androidx.compose.foundation.shape and androidx.compose.foundation.layout.Arrangement.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * A shape (it carries a real Shape) or an arrangement (it carries a real Arrangement): the decompiled code builds
 * `new RoundedShape(space, rtlMirror, alignment)` for Arrangement.spacedBy and gets RoundedCornerShape(...) from the
 * shape factories under the same name. It continues B1's shape class chain (x10 < uv3 < Shape < qn3), so one
 * instance is every shape name; an arrangement carries RectangleShape there. It is a real Shape and a real
 * Arrangement.HorizontalOrVertical itself.
 */
open class RoundedShape private constructor(private val realShape: Shape?, private val arrangement: Any?) :
    qn3(realShape ?: RectangleShape), CornerValue, unnamed.Arrangement, gl, RowArrangement, ShapeKey, Arrangement.HorizontalOrVertical {

    /** Arrangement.SpacedAligned(space.dp, rtlMirror, alignment): alignment is the (size, layoutDirection) -> offset lambda, or null. */
    constructor(space: Float, rtlMirror: Boolean, alignment: Any?) : this(null, spacedAligned(space, rtlMirror, alignment))

    /** The stand-in for a real shape (for subclasses that are a fixed shape). */
    protected constructor(shape: Shape) : this(shape, null)

    /** The real Shape or Arrangement this one stands for. */
    fun realValue(): Any = realShape ?: arrangement!!

    /** The real Arrangement this one stands for (null for a shape). */
    fun realArrangement(): Any? = arrangement

    override val spacing: Dp
        get() = when (val a = arrangement) {
            is Arrangement.Horizontal -> a.spacing
            is Arrangement.Vertical -> a.spacing
            else -> 0.dp
        }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        val a = arrangement as? Arrangement.Horizontal ?: throw IllegalStateException("${realValue()} is no horizontal arrangement")
        with(a) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        val a = arrangement as? Arrangement.Vertical ?: throw IllegalStateException("${realValue()} is no vertical arrangement")
        with(a) { arrange(totalSize, sizes, outPositions) }
    }

    override fun equals(other: Any?): Boolean = other is RoundedShape && other.realValue() == realValue()

    override fun hashCode(): Int = realValue().hashCode()

    override fun toString(): String = realValue().toString()

    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun spacedAligned(space: Float, rtlMirror: Boolean, alignment: Any?): Arrangement.HorizontalOrVertical =
            if (alignment == null) Arrangement.spacedBy(space.dp)
            // A ClipShape (the R8 class behind the code's alignment lambdas) is called as a member: some of its
            // names are Function0 too, which Kotlin's function-type cast reads as arity 0.
            else if (alignment is ClipShape) SpacedAligned(space, rtlMirror) { size, direction -> alignment.invoke(size, direction) as Int }
            else SpacedAligned(space, rtlMirror, alignment as Function2<Int, LayoutDirection, Int>)

        /** The stand-in for a real shape or arrangement (a stand-in is returned as it is). */
        @JvmStatic
        fun of(real: Any): RoundedShape = when (real) {
            is RoundedShape -> real
            is x10 -> RoundedShape(real.real(), null)
            is Shape -> RoundedShape(real, null)
            is Arrangement.Horizontal, is Arrangement.Vertical -> RoundedShape(null, real)
            else -> throw IllegalArgumentException("not a shape or arrangement: $real")
        }

        /** RoundedCornerShape(radius.dp). */
        @JvmStatic
        fun rounded(radius: Float): RoundedShape = of(RoundedCornerShape(radius.dp))

        /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
        @JvmStatic
        fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedShape =
            of(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))

        /** RoundedCornerShape(percent). */
        @JvmStatic
        fun percent(percent: Int): RoundedShape = of(RoundedCornerShape(percent))

        /** Arrangement.spacedBy(space.dp). */
        @JvmStatic
        fun spacedBy(space: Float): RoundedShape = RoundedShape(space, true, null)

        @JvmField val RECTANGLE: RoundedShape = of(RectangleShape)
        @JvmField val CIRCLE: RoundedShape = percent(50)
        @JvmField val PILL: RoundedShape = CIRCLE
        @JvmField val TOP: RoundedShape = of(Arrangement.Top)
        @JvmField val BOTTOM: RoundedShape = of(Arrangement.Bottom)
        @JvmField val START: RoundedShape = of(Arrangement.Start)
        @JvmField val END: RoundedShape = of(Arrangement.End)
        @JvmField val CENTER: RoundedShape = of(Arrangement.Center)
        @JvmField val SPACE_BETWEEN: RoundedShape = of(Arrangement.SpaceBetween)
        @JvmField val SPACE_EVENLY: RoundedShape = of(Arrangement.SpaceEvenly)
        @JvmField val SPACE_AROUND: RoundedShape = of(Arrangement.SpaceAround)
    }
}

/** Arrangement.SpacedAligned (internal to foundation-layout): children [space] dp apart, the group placed by [alignment]. */
private data class SpacedAligned(val space: Float, val rtlMirror: Boolean, val alignment: Function2<Int, LayoutDirection, Int>) :
    Arrangement.HorizontalOrVertical {
    override val spacing: Dp get() = space.dp

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        if (sizes.isEmpty()) return
        val spacePx = space.dp.roundToPx()
        var occupied = 0
        var lastSpace = 0
        val reversed = rtlMirror && layoutDirection == LayoutDirection.Rtl
        val indices = if (reversed) sizes.indices.reversed() else sizes.indices
        for (index in indices) {
            val it = sizes[index]
            outPositions[index] = minOf(occupied, totalSize - it)
            lastSpace = minOf(spacePx, totalSize - outPositions[index] - it)
            occupied = outPositions[index] + it + lastSpace
        }
        occupied -= lastSpace
        if (occupied < totalSize) {
            val groupPosition = alignment(totalSize - occupied, layoutDirection)
            for (index in outPositions.indices) outPositions[index] += groupPosition
        }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        arrange(totalSize, sizes, LayoutDirection.Ltr, outPositions)

    override fun toString() = "${if (rtlMirror) "" else "Absolute"}Arrangement#spacedAligned($space.dp, $alignment)"
}
