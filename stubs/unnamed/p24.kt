// Stand-in: Compose's Stroke draw style under the name p24 (width, miter, cap, join, pathEffect, Kotlin's default mask); hands on to androidx.compose.ui.graphics.drawscope.Stroke.
package unnamed

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class p24(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int) {
    @JvmField val real: Stroke = Stroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) StrokeCap.Butt else capOf(cap),
        join = if (mask and 8 != 0) StrokeJoin.Miter else joinOf(join),
        pathEffect = if (mask and 16 != 0) null else pathEffect as PathEffect?
    )

    private companion object {
        fun capOf(v: Int) = when (v) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
        fun joinOf(v: Int) = when (v) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter }
    }
}
