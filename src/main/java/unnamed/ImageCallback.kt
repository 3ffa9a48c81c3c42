package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntSize

/** Kind 1: the draw block of EventStyles.StatusIcon, the loaded image scaled to the canvas. */
class ImageCallback(@JvmField val asset: ImageAsset, @JvmField val kind: Byte) : gb1 {
    override fun j(scope: Any?): Any {
        val draw = scope as DrawScope
        draw.drawImage(asset.bitmap, dstSize = IntSize(draw.size.width.toInt(), draw.size.height.toInt()))
        return Unit
    }
}
