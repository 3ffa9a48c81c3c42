// Stand-in: Compose's LayoutCoordinates (size and localPositionOf with packed IntSize/Offset longs) under the name LayoutCoordinates; hands on to androidx.compose.ui.layout.LayoutCoordinates.
package unnamed

import androidx.compose.ui.geometry.Offset

interface LayoutCoordinates {
    /** The size: width in the high 32 bits, height in the low 32 bits. */
    fun getSize(): Long

    /** The position of a point of source (a packed Offset) in these coordinates (a packed Offset). */
    fun localPositionOf(source: LayoutCoordinates, relativeToSource: Long): Long

    /** The real coordinates. */
    fun real(): androidx.compose.ui.layout.LayoutCoordinates

    companion object {
        /** The code-side view of real coordinates. */
        @JvmStatic
        fun of(coordinates: androidx.compose.ui.layout.LayoutCoordinates): LayoutCoordinates = object : LayoutCoordinates {
            override fun getSize(): Long =
                (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xffffffffL)

            override fun localPositionOf(source: LayoutCoordinates, relativeToSource: Long): Long =
                coordinates.localPositionOf(
                    source.real(),
                    Offset(Float.fromBits((relativeToSource ushr 32).toInt()), Float.fromBits(relativeToSource.toInt())),
                ).packedValue

            override fun real(): androidx.compose.ui.layout.LayoutCoordinates = coordinates
        }
    }
}
