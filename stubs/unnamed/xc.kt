// Stand-in: Compose's Path under the obfuscated name xc (a real Path: moveTo, lineTo...; a = its android.graphics.Path, f = reset, g = fill type, h = translate by a packed Offset; addBounds = addOval of a Rect); hands on to androidx.compose.ui.graphics.Path (AndroidPath).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.asAndroidPath

open class xc(@JvmField val real: Path = Path()) : Path by real {
    /** The path itself as the platform path the code draws on (the same path: AndroidPath's internal path). */
    @JvmField val a: android.graphics.Path = real.asAndroidPath()

    /** reset(). */
    fun f() = real.reset()

    /** fillType = (0 NonZero, 1 EvenOdd). */
    fun g(fillType: Int) {
        real.fillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero
    }

    /** translate(Offset(packed)). */
    fun h(offset: Long) = real.translate(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))

    companion object {
        /** path.addOval(rect): the oval inside rect. */
        @JvmStatic
        fun addBounds(path: xc, rect: Rect) {
            path.addOval(rect)
        }
    }
}
