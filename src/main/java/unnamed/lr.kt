/*
 * Draws the pull-to-refresh indicator for kind 2 and throws for any other kind. j casts its
 * argument to a DrawScope, and drawArrow reads the pull fraction from the bf3 state and the alpha
 * from a Compose State. It turns the fraction into arc angles and a scale, then draws the arc and
 * hands the same bounds, colour and alpha to ComposeUtils.drawArrowPath.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.unit.dp

/**
 * Draw blocks. Case 2 (ComposeUtils.renderAnimatedIcon) draws the pull-to-refresh arc and its
 * arrow for the state's pull fraction, in colour l at the animated alpha.
 */
class lr(
    private val kind: Byte,
    private val l: Long,
    private val state: Any?,
    private val alpha: Any?,
    private val path: Any?
) : gb1 {
    override fun j(p1: Any?): Any? {
        when (kind.toInt()) {
            2 -> drawArrow(p1 as DrawScope)
            else -> throw IllegalStateException("lr kind $kind")
        }
        return Unit
    }

    private fun drawArrow(scope: DrawScope) {
        val progress = (state as bf3).distanceFraction
        val alphaValue = ((alpha as androidx.compose.runtime.State<*>).value as Number).toFloat()
        // The arc grows once the pull passes 40 %, and overshoot past a full pull adds tension.
        val adjusted = Math.max(Math.min(1f, progress) - 0.4f, 0f) * 5f / 3f
        // Overshoot is clamped to 0..2, and tension = o − o²/4 rises from 0 to 1 over that range;
        // for example, a pull of 1.5 gives o = 0.5 and a tension of 0.4375.
        val overshoot = (Math.abs(progress) - 1f).coerceIn(0f, 2f)
        val tension = overshoot - overshoot * overshoot / 4f
        val endTrim = adjusted * 0.8f
        // For a pull of 0.7: adjusted = (0.7 − 0.4)·5/3 = 0.5, tension = 0, endTrim = 0.4, and
        // rotation = (−0.25 + 0.2)·0.5 = −0.025. That gives a start angle of −9° and an end angle
        // of 135°.
        val rotation = (-0.25f + 0.4f * adjusted + tension) * 0.5f
        val startAngle = rotation * 360f
        val endAngle = (rotation + endTrim) * 360f
        val scale = Math.min(1f, adjusted)
        val color = Color(l.toULong())
        with(scope) {
            rotate(rotation) {
                val strokeWidth = 2.5.dp.toPx()
                // The radius adds half the stroke width so the stroke, which is centred on the
                // path, keeps its inner edge at 5.5dp.
                val arcRadius = 5.5.dp.toPx() + strokeWidth / 2f
                val topLeft = Offset(center.x - arcRadius, center.y - arcRadius)
                drawArc(color, startAngle, endAngle - startAngle, false, topLeft, Size(arcRadius * 2f, arcRadius * 2f), alphaValue,
                    Stroke(strokeWidth, cap = StrokeCap.Butt))
                val bounds = pi3(topLeft.x, topLeft.y, topLeft.x + arcRadius * 2f, topLeft.y + arcRadius * 2f)
                ComposeUtils.drawArrowPath(eo0(this), path as xc, bounds, l, alphaValue, zl(endAngle, scale))
            }
        }
    }
}
