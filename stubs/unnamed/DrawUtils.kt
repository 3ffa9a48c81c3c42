// Stand-in: DrawScope's drawing calls as the board code makes them, under the holder DrawUtils (drawSquare by centre and half side, drawImage of an ImageSource, drawRect with corner radius, drawCircle in a box; Kotlin's default masks; foundation's text cursor handle drop, outlineFor); hands on to androidx.compose.ui.graphics.drawscope.DrawScope.
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object DrawUtils {
    private fun offsetOf(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    private fun sizeOf(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    private fun styleOf(style: Any?): DrawStyle = (style as? DrawStyle) ?: (style as? StrokeStyle)?.real() ?: Fill

    /** A square of the colour centred on center (a packed Offset), halfSide from the centre to each edge. */
    @JvmStatic
    fun drawSquare(scope: PaintScope, color: Long, halfSide: Float, center: Long, style: Any?, mask: Int) {
        val middle = offsetOf(center)
        scope.real.drawRect(Color(color.toULong()), Offset(middle.x - halfSide, middle.y - halfSide), Size(2 * halfSide, 2 * halfSide),
            style = if (mask and 8 != 0) Fill else styleOf(style))
    }

    /** The whole image drawn into dstOffset/dstSize (packed IntOffset, IntSize): bit 5 alpha 1; blend mode and style stay at their defaults. */
    @JvmStatic
    fun drawImage(scope: PaintScope, image: ImageSource, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long, alpha: Float,
                  style: Any?, blendMode: Int, mask: Int) {
        val bitmap = image.bitmap
        scope.real.drawImage(bitmap, IntOffset.Zero, IntSize(bitmap.width, bitmap.height),
            IntOffset((dstOffset shr 32).toInt(), dstOffset.toInt()), IntSize((dstSize shr 32).toInt(), dstSize.toInt()),
            alpha = if (mask and 32 != 0) 1f else alpha)
    }

    /** A rectangle with rounded corners (cornerRadius a packed CornerRadius): bit 4 Fill. */
    @JvmStatic
    fun drawRect(scope: PaintScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
        scope.real.drawRoundRect(Color(color.toULong()), offsetOf(topLeft), sizeOf(size),
            CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt())),
            style = if (mask and 16 != 0) Fill else styleOf(style))
    }

    /** A circle (an oval) filling the box topLeft/size: bit 3 alpha 1. */
    @JvmStatic
    fun drawCircle(scope: PaintScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
        scope.real.drawOval(Color(color.toULong()), offsetOf(topLeft), sizeOf(size), if (mask and 8 != 0) 1f else alpha)
    }

    /** The text cursor handle's drop for a circle of radius: the circle and the square on its top-left quarter (foundation's own is internal). */
    @JvmStatic
    fun outlineFor(provider: TextStyleProvider, radius: Float): ShapeOutline {
        val path = android.graphics.Path()
        path.addCircle(radius, radius, radius, android.graphics.Path.Direction.CW)
        path.addRect(0.0f, 0.0f, radius, radius, android.graphics.Path.Direction.CW)
        return PathOutline(PathHolder(path))
    }
}
