// Stand-in: Compose's Painter under the name Painter (root of the painter name chain Painter, u23, ImagePainter); hands on to androidx.compose.ui.graphics.painter.Painter.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection

/**
 * Every painter name of the code is one class chain (Painter <- u23 <- ImagePainter); ImagePainter is the class
 * of the instances. Each is a real androidx.compose.ui.graphics.painter.Painter that draws the real painter it
 * carries (painterResource, a bitmap painter...).
 */
open class Painter(@JvmField val painter: androidx.compose.ui.graphics.painter.Painter) : androidx.compose.ui.graphics.painter.Painter() {
    private var alpha: Float = 1f
    private var colorFilter: ColorFilter? = null
    private var direction: LayoutDirection = LayoutDirection.Ltr

    /** The real painter this one stands for. */
    open fun real(): androidx.compose.ui.graphics.painter.Painter = painter

    override val intrinsicSize: Size
        get() = painter.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean {
        direction = layoutDirection
        return true
    }

    override fun DrawScope.onDraw() {
        with(painter) { draw(size, alpha, colorFilter) }
    }

    override fun equals(other: Any?): Boolean = other is unnamed.Painter && other.painter == painter

    override fun hashCode(): Int = painter.hashCode()
}
