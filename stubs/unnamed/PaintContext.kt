// Stand-in: Compose's DrawContext under the name PaintContext (getSize/setSize as a packed Size, getCanvas as a DrawingCanvas, transform as a DragHolder whose context is this); hands on to androidx.compose.ui.graphics.drawscope.DrawContext.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

class PaintContext(@JvmField val real: DrawContext) {
    /** The transform of this context; its context is this PaintContext. */
    @JvmField val transform: DragHolder = DragHolder(null, real.transform)

    init {
        transform.context = this
    }

    /** The size, packed (width high, height low, float bits). */
    fun getSize(): Long = real.size.packedValue

    fun setSize(size: Long) {
        real.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    }

    fun getCanvas(): DrawingCanvas = DrawingCanvas(real.canvas)
}
