// Stand-in: Compose's Velocity (a value class over a packed long: x in the high 32 bits, y in the low) under the obfuscated name ai4, its members as statics; hands on to androidx.compose.ui.unit.Velocity.
package unnamed

import androidx.compose.ui.unit.Velocity

object ai4 {
    private fun velocity(packed: Long): Velocity = Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    private fun pack(velocity: Velocity): Long =
        (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** copy(x, y); bit 1 of the mask keeps x, bit 2 keeps y (Kotlin's default mask). */
    @JvmStatic
    fun a(packed: Long, x: Float, y: Float, mask: Int): Long {
        val v = velocity(packed)
        return pack(v.copy(if (mask and 1 != 0) v.x else x, if (mask and 2 != 0) v.y else y))
    }

    /** x. */
    @JvmStatic
    fun b(packed: Long): Float = velocity(packed).x

    /** y. */
    @JvmStatic
    fun c(packed: Long): Float = velocity(packed).y
}
