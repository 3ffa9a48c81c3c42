// Stand-in support: calls Java cannot make into foundation-layout (Dp parameters mangle the JVM names), for the B1 stand-ins; hands on to androidx.compose.foundation.layout.SizeKt.
package unnamed

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.clickable
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object UiBridgesB1 {
    private fun dp(v: Float): Dp = if (v.isNaN()) Dp.Unspecified else v.dp

    @JvmStatic fun height(m: Modifier, v: Float): Modifier = m.height(dp(v))
    @JvmStatic fun width(m: Modifier, v: Float): Modifier = m.width(dp(v))
    @JvmStatic fun size(m: Modifier, v: Float): Modifier = m.size(dp(v))
    @JvmStatic fun size(m: Modifier, w: Float, h: Float): Modifier = m.size(dp(w), dp(h))
    @JvmStatic fun heightIn(m: Modifier, min: Float, max: Float): Modifier = m.heightIn(dp(min), dp(max))
    @JvmStatic fun widthIn(m: Modifier, min: Float, max: Float): Modifier = m.widthIn(dp(min), dp(max))

    @JvmStatic fun clickable(m: Modifier, enabled: Boolean, onClick: () -> Unit): Modifier = m.clickable(enabled = enabled, onClick = onClick)
    @JvmStatic fun selectable(m: Modifier, selected: Boolean, enabled: Boolean, onClick: () -> Unit): Modifier =
        m.selectable(selected = selected, enabled = enabled, onClick = onClick)

    @JvmStatic fun solidColor(value: Long): androidx.compose.ui.graphics.Brush =
        androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(value.toULong()))

    @JvmStatic fun shadow(m: Modifier, elevation: Float, shape: androidx.compose.ui.graphics.Shape, clip: Boolean, ambient: Long, spot: Long): Modifier =
        m.shadow(dp(elevation), shape, clip, androidx.compose.ui.graphics.Color(ambient.toULong()), androidx.compose.ui.graphics.Color(spot.toULong()))

    /**
     * Stroke takes a StrokeCap and a StrokeJoin, but these callers pass plain numbers: 1 and 2
     * give Round/Square caps and Round/Bevel joins, and any other number falls back to Butt and
     * Miter, which are Stroke's defaults.
     */
    @JvmStatic fun stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: androidx.compose.ui.graphics.PathEffect?): androidx.compose.ui.graphics.drawscope.Stroke {
        val c = when (cap) { 1 -> androidx.compose.ui.graphics.StrokeCap.Round; 2 -> androidx.compose.ui.graphics.StrokeCap.Square; else -> androidx.compose.ui.graphics.StrokeCap.Butt }
        val j = when (join) { 1 -> androidx.compose.ui.graphics.StrokeJoin.Round; 2 -> androidx.compose.ui.graphics.StrokeJoin.Bevel; else -> androidx.compose.ui.graphics.StrokeJoin.Miter }
        return androidx.compose.ui.graphics.drawscope.Stroke(width, miter, c, j, pathEffect)
    }

    private fun hi(v: Long): Float = Float.fromBits((v shr 32).toInt())
    private fun lo(v: Long): Float = Float.fromBits(v.toInt())
    private fun offset(v: Long) = androidx.compose.ui.geometry.Offset(hi(v), lo(v))
    private fun size(v: Long) = androidx.compose.ui.geometry.Size(hi(v), lo(v))
    private fun pack(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)
    private fun style(s: androidx.compose.ui.graphics.drawscope.DrawStyle?) = s ?: androidx.compose.ui.graphics.drawscope.Fill

    @JvmStatic fun sizeOf(s: androidx.compose.ui.graphics.drawscope.DrawScope): Long = pack(s.size.width, s.size.height)
    @JvmStatic fun centerOf(s: androidx.compose.ui.graphics.drawscope.DrawScope): Long = pack(s.center.x, s.center.y)

    @JvmStatic fun drawRect(s: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float,
                            style: androidx.compose.ui.graphics.drawscope.DrawStyle?) =
        s.drawRect(androidx.compose.ui.graphics.Color(color.toULong()), offset(topLeft), size(size), alpha, style(style))

    @JvmStatic fun drawArc(s: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, start: Float, sweep: Float, useCenter: Boolean,
                           topLeft: Long, size: Long, alpha: Float, style: androidx.compose.ui.graphics.drawscope.DrawStyle?) =
        s.drawArc(androidx.compose.ui.graphics.Color(color.toULong()), start, sweep, useCenter, offset(topLeft), size(size), alpha, style(style))

    @JvmStatic fun drawRoundRect(s: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, topLeft: Long, size: Long, corner: Long,
                                 style: androidx.compose.ui.graphics.drawscope.DrawStyle?, alpha: Float) =
        s.drawRoundRect(androidx.compose.ui.graphics.Color(color.toULong()), offset(topLeft), size(size),
            androidx.compose.ui.geometry.CornerRadius(hi(corner), lo(corner)), style(style), alpha)

    @JvmStatic fun colorOf(argb: Int): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

    @JvmStatic fun viewConfiguration(settings: TouchSettings): androidx.compose.ui.platform.ViewConfiguration = TouchViewConfigurationB1(settings)
}

/** Compose's ViewConfiguration over the code's TouchSettings (TouchConfig). */
internal class TouchViewConfigurationB1(private val s: TouchSettings) : androidx.compose.ui.platform.ViewConfiguration {
    override val longPressTimeoutMillis: Long get() = s.longPressTimeoutMillis()
    override val doubleTapTimeoutMillis: Long get() = s.doubleTapTimeoutMillis()
    override val doubleTapMinTimeMillis: Long get() = 40L
    override val touchSlop: Float get() = s.touchSlop()
    override val maximumFlingVelocity: Float get() = s.maximumFlingVelocity()
    override val handwritingSlop: Float get() = s.handwritingSlop()
    override val handwritingGestureLineMargin: Float get() = s.handwritingGestureLineMargin()
}
