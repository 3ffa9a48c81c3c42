package unnamed

import androidx.compose.ui.graphics.drawscope.rotate
import kotlin.math.PI
import kotlin.math.min

/**
 * The draw block of LoadingSpinners.CircularProgress: the arc of sweep (a fraction of the circle)
 * in color and the rest of the circle, less a gap on each side, in trackColor, all turned by the
 * two rotations.
 */
class CircularDrawBlock(
    @JvmField val sweep: FloatAnimation,
    @JvmField val strokeCap: Int,
    @JvmField val gapSize: Float,
    @JvmField val strokeWidth: Float,
    @JvmField val rotation: FloatAnimation,
    @JvmField val baseRotation: FloatAnimation,
    @JvmField val trackColor: Long,
    @JvmField val stroke: Stroke,
    @JvmField val color: Long,
) : gb1 {
    override fun j(scope: Any?): Any {
        val real = if (scope is PaintScope) scope.real else scope as androidx.compose.ui.graphics.drawscope.DrawScope
        val sweepAngle = sweep.floatValue() * 360f
        // A round or square cap reaches past the arc's end, so the gap grows by the stroke width.
        val adjustedGap = if (strokeCap == 0 || real.size.height > real.size.width) gapSize else gapSize + strokeWidth
        val widthDp = with(real) { real.size.width.toDp().value }
        val gapSweep = adjustedGap / (PI * widthDp).toFloat() * 360f
        real.rotate(rotation.floatValue() + baseRotation.floatValue()) {
            val drawScope = DrawScope(this)
            LoadingSpinners.drawIndicatorArc(drawScope, sweepAngle + min(sweepAngle, gapSweep),
                360f - sweepAngle - min(sweepAngle, gapSweep) * 2, trackColor, stroke)
            LoadingSpinners.drawIndicatorArc(drawScope, 0f, sweepAngle, color, stroke)
        }
        return Unit
    }
}
