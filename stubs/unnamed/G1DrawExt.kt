// Stand-in support (group 1): the DrawScope, DrawContext, Path and Rect members ComposeUtils.drawArrowPath reads under their R8 names (eo0.E drawContext; pi3.b() topLeft; zb.r rotate), written as extensions so the owners' stand-ins stay as they are; hands on to androidx.compose.ui.graphics.drawscope.DrawScope and androidx.compose.ui.graphics.Path.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.Stroke

private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

/** drawContext. */
fun eo0.E(): DrawContextG1 = DrawContextG1(real.drawContext)

/** Rect.topLeft, packed. */
fun pi3.b(): Long = pack(a, b)

/** DrawTransform.rotate(degrees, pivot), the pivot packed; zb stands for the draw context's transform here. */
fun zb.r(degrees: Float, pivot: Long) {
    (target as androidx.compose.ui.graphics.drawscope.DrawTransform).rotate(degrees, Offset(Float.fromBits((pivot shr 32).toInt()), Float.fromBits(pivot.toInt())))
}

/** DrawContext (A size, s() canvas, g transform). */
class DrawContextG1(@JvmField val real: DrawContext) : DrawRestoreG1 {
    /** The transform, as the zb the draw code casts it to. */
    @JvmField val g: Any = zb(real.transform, 0.toByte())

    /** size, packed. */
    fun A(): Long = pack(real.size.width, real.size.height)

    /** canvas (m = save). */
    fun s(): Canvas = Canvas(real.canvas)

    class Canvas(@JvmField val real: androidx.compose.ui.graphics.Canvas) {
        fun m() = real.save()
    }

    /** canvas.restore() and size = previousSize, as the draw code does after a transformed block. */
    override fun restore(previousSize: Long) {
        real.canvas.restore()
        real.size = androidx.compose.ui.geometry.Size(Float.fromBits((previousSize shr 32).toInt()), Float.fromBits(previousSize.toInt()))
    }
}
