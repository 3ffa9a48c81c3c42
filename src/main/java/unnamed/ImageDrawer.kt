package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Draw block of ComposeUtils.renderFrame: draws cell (column, row) of the bitmap cut into a
 * columns x rows grid, stretched over the canvas and turned by variant quarter turns. Without a
 * bitmap a plain marker, pointing up before it is turned, shows the turn.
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
        val image = bitmap?.real()
        if (image == null) {
            scope.rotate(variant * 90f) {
                val marker = Path().apply {
                    moveTo(size.width / 2, size.height * 0.2f)
                    lineTo(size.width * 0.75f, size.height * 0.65f)
                    lineTo(size.width * 0.25f, size.height * 0.65f)
                    close()
                }
                drawPath(marker, Color.DarkGray)
            }
            return Unit
        }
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
