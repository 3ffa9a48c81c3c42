package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Draw block of ComposeUtils.renderFrame: draws cell (column, row) of the bitmap cut into a
 * columns x rows grid, stretched over the canvas and turned by variant quarter turns. Without a
 * bitmap nothing is drawn.
 */
class ImageDrawer(
    private val bitmap: wb?,
    private val columns: Int,
    private val rows: Int,
    private val variant: Int,
    private val column: Int,
    private val row: Int
) : gb1 {
    override fun j(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val image = bitmap?.real() ?: return Unit
        val cellWidth = image.width / maxOf(columns, 1)
        val cellHeight = image.height / maxOf(rows, 1)
        val width = scope.size.width.toInt()
        val height = scope.size.height.toInt()
        scope.rotate(variant * 90f) {
            drawImage(
                image,
                srcOffset = IntOffset(column * cellWidth, row * cellHeight),
                srcSize = IntSize(cellWidth, cellHeight),
                dstSize = IntSize(width, height)
            )
        }
        return Unit
    }
}
