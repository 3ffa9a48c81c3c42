// Stand-in: ui-unit's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory (Kotlin's default mask: bits 0-3, the four bounds) and Constraints.constrain(IntSize) under the holder StyleCache, on packed longs; hands on to androidx.compose.ui.unit.Constraints.
package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain

object StyleCache {
    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = MeasureBridgeB1.pack(Constraints(
        if (mask and 1 != 0) 0 else minWidth,
        if (mask and 2 != 0) Constraints.Infinity else maxWidth,
        if (mask and 4 != 0) 0 else minHeight,
        if (mask and 8 != 0) Constraints.Infinity else maxHeight,
    ))

    /** The size (packed IntSize) coerced into the constraints. */
    @JvmStatic
    fun constrain(constraints: Long, size: Long): Long =
        Constraints(constraints).constrain(IntSize((size shr 32).toInt(), size.toInt())).let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }
}
