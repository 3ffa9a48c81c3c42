// Stand-in: Compose's Shadow (blur radius, packed colour, packed offset) under the name qv3; hands on to androidx.compose.ui.graphics.Shadow.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

class qv3(blurRadius: Float, color: Long, offset: Long) {
    @JvmField val real = Shadow(
        Color(color.toULong()),
        Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())),
        blurRadius,
    )
}
