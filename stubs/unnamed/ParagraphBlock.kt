// Stand-in: Compose text's MultiParagraph under the name ParagraphBlock (width, height, intrinsics, paint with a colour or a brush); hands on to androidx.compose.ui.text.MultiParagraph.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.unit.Constraints

class ParagraphBlock(@JvmField val intrinsics: ParagraphMetrics, constraints: Long, maxLines: Int, overflow: Int) {
    @JvmField val real = MultiParagraph(intrinsics.real, Constraints(constraints), maxLines, textOverflowOf(overflow))
    @JvmField val width: Float = real.width
    @JvmField val height: Float = real.height

    /** Paints the text in color (a packed Color; Unspecified keeps the style's). */
    fun paint(canvas: DrawingCanvas, color: Long, shadow: ShadowSpec?, decoration: DecorationSpec?, drawStyle: StrokeSpec?) =
        real.paint(canvas.real, Color(color.toULong()), shadow?.real, decoration?.real, drawStyle?.real)

    /** Paints the text with brush at alpha (NaN keeps the brush's). */
    fun paint(canvas: DrawingCanvas, brush: BrushSpec, alpha: Float, shadow: ShadowSpec?, decoration: DecorationSpec?, drawStyle: StrokeSpec?) =
        real.paint(canvas.real, brush.real, alpha, shadow?.real, decoration?.real, drawStyle?.real)
}
