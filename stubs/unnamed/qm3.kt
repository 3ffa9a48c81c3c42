// Stand-in: Compose's GraphicsLayerScope under the obfuscated name qm3 (w = size packed, g/h = scaleX/scaleY, m = transformOrigin packed, j = shape, f = clip); hands on to androidx.compose.ui.graphics.GraphicsLayerScope.
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin

open class qm3(@JvmField val real: GraphicsLayerScope) {
    /** The layer's size, width in the high 32 bits and height in the low (raw float bits). */
    @JvmField val w: Long = real.size.packedValue

    fun g(scaleX: Float) { real.scaleX = scaleX }

    fun h(scaleY: Float) { real.scaleY = scaleY }

    fun m(transformOrigin: Long) {
        real.transformOrigin = TransformOrigin(
            java.lang.Float.intBitsToFloat((transformOrigin shr 32).toInt()),
            java.lang.Float.intBitsToFloat(transformOrigin.toInt()),
        )
    }

    /** shape: a real Shape, or a stand-in that holds one. */
    fun j(shape: Any?) { if (shape is Shape) real.shape = shape }

    fun f(clip: Boolean) { real.clip = clip }

    // As the placement scope an on-placed node reads (CoroutineTask kind 20): the layout that
    // placed it (t, whose a(size, z, y) gives the coordinates), its offset flag (u), z and y, and
    // the coordinates found (C).
    @JvmField var t: PlacementLayout? = null
    @JvmField var u: Boolean = false
    @JvmField var z: Any? = null
    @JvmField var y: Any? = null
    @JvmField var C: y72? = null

    fun interface PlacementLayout {
        fun a(size: Long, z: Any?, y: Any?): y72?
    }
}
