// Stand-in: Compose's DrawScope under the obfuscated name eo0 (a link of the draw-scope chain PaintScope > eo0 > DrawScope: packedSize, drawingContext; statics fillPath, fillBounds, N = drawRect with a brush, paintColor, paintImage); hands on to androidx.compose.ui.graphics.drawscope.DrawScope.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

open class eo0(real: RealDrawScope) : PaintScope(real) {
    /** Dp.toPx(). */
    fun y(dp: Float): Float = toPx(dp)

    /** getCenter, packed. */
    fun b0(): Long {
        val c = real.center
        return (c.x.toRawBits().toLong() shl 32) or (c.y.toRawBits().toLong() and 0xffffffffL)
    }

    /** getSize, packed (width high, height low, float bits). */
    fun packedSize(): Long = getSize()

    /** getDrawContext, as the code's FieldInfo (its primary a Wrapper of itself, as the clip code reads it). */
    fun drawingContext(): FieldInfo {
        val info = FieldInfo(real.drawContext)
        info.primary = Wrapper(info)
        return info
    }

    companion object {
        private fun sizeOf(packed: Long) = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
        private fun offsetOf(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
        private fun pathOf(path: Any?): Path = when (path) {
            is Path -> path
            is PathHolder -> path.real()
            is android.graphics.Path -> androidx.compose.ui.graphics.AndroidPath(path)
            else -> Path()
        }

        /** drawPath(path, brush, alpha) (mask: bit 3 alpha 1). */
        @JvmStatic
        fun fillPath(scope: PaintScope, path: Any?, brush: ct, alpha: Float, style: Any?, mask: Int) {
            scope.real.drawPath(pathOf(path), brush.real, if (mask and 8 != 0) 1f else alpha)
        }

        /** drawPath(path, color, alpha, style) (mask: bit 3 alpha 1, bit 4 Fill). */
        @JvmStatic
        fun n0(scope: PaintScope, path: Any?, color: Long, alpha: Float, style: Any?, mask: Int) {
            val drawStyle = if (mask and 16 != 0) androidx.compose.ui.graphics.drawscope.Fill
                else (style as? androidx.compose.ui.graphics.drawscope.DrawStyle) ?: (style as? StrokeStyle)?.real() ?: androidx.compose.ui.graphics.drawscope.Fill
            scope.real.drawPath(pathOf(path), Color(color.toULong()), if (mask and 8 != 0) 1f else alpha, drawStyle)
        }

        /** drawRect(brush) over the whole scope (mask: bit 3 alpha 1). */
        @JvmStatic
        fun fillBounds(scope: PaintScope, brush: ct, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            scope.real.drawRect(brush.real, alpha = if (mask and 16 != 0) 1f else alpha)
        }

        /** drawRect(brush, topLeft, size, alpha, style) (mask: bit 3 alpha 1, bit 4 Fill). */
        @JvmStatic
        fun N(scope: PaintScope, brush: ct, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val drawStyle = if (mask and 16 != 0) androidx.compose.ui.graphics.drawscope.Fill
                else (style as? androidx.compose.ui.graphics.drawscope.DrawStyle) ?: (style as? StrokeStyle)?.real() ?: androidx.compose.ui.graphics.drawscope.Fill
            scope.real.drawRect(
                brush.real,
                androidx.compose.ui.geometry.Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt())),
                androidx.compose.ui.geometry.Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
                if (mask and 8 != 0) 1f else alpha,
                drawStyle,
            )
        }

        /** drawRect(color) over the whole scope. */
        @JvmStatic
        fun paintColor(scope: PaintScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            scope.real.drawRect(Color(color.toULong()), alpha = if (mask and 16 != 0) 1f else alpha)
        }

        /** drawImage(image, srcOffset = 0, srcSize = image size, dstOffset, dstSize). */
        @JvmStatic
        fun paintImage(scope: PaintScope, image: ClipShape, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long,
                       alpha: Float, style: Any?, blendMode: Int, mask: Int) {
            val bitmap = image.image()
            scope.real.drawImage(
                bitmap,
                srcOffset = IntOffset.Zero,
                srcSize = IntSize(bitmap.width, bitmap.height),
                dstOffset = IntOffset((dstOffset shr 32).toInt(), dstOffset.toInt()),
                dstSize = IntSize((dstSize shr 32).toInt(), dstSize.toInt()),
            )
        }
    }
}
