// Stand-in: ui-geometry's Offset.minus on packed offsets under the name Offsets; hands on to androidx.compose.ui.geometry.Offset.
package unnamed

object Offsets {
    /** a - b for Offsets packed as (x bits << 32 | y bits). */
    @JvmStatic fun subtract(a: Long, b: Long): Long {
        val x = Float.fromBits((a ushr 32).toInt()) - Float.fromBits((b ushr 32).toInt())
        val y = Float.fromBits(a.toInt()) - Float.fromBits(b.toInt())
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
