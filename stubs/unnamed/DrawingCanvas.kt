// Stand-in: Compose's Canvas as a DrawContext hands it out, under the name DrawingCanvas (begin = save, restore, clipPath, clipRect with a ClipOp int: 0 Difference, 1 Intersect); hands on to androidx.compose.ui.graphics.Canvas.
package unnamed

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp

class DrawingCanvas(@JvmField val real: Canvas) {
    fun begin() = real.save()

    fun restore() = real.restore()

    fun clipPath(path: PathHolder) = real.clipPath(path.real(), ClipOp.Intersect)

    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        real.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
}
