// Stand-in: Compose's BitmapPainter under the R8 name dq (an image bitmap drawn at its packed size; g: a flag its caller sets, which the real painter has no use for); hands on to androidx.compose.ui.graphics.painter.BitmapPainter.
package unnamed

import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class dq(image: wb, srcSize: Long) :
    ImagePainter(BitmapPainter(image.real(), IntOffset.Zero, IntSize((srcSize shr 32).toInt(), srcSize.toInt()))) {
    @JvmField
    var g: Boolean = false
}
