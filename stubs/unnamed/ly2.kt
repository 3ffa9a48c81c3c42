// Stand-in: Compose's Offset (a value class over a packed long: x in the high 32 bits, y in the low) boxed under the obfuscated name ly2, with its operators as statics; hands on to androidx.compose.ui.geometry.Offset.
package unnamed

import androidx.compose.ui.geometry.Offset

class ly2(@JvmField val a: Long) {
    /** The real offset. */
    fun real(): Offset = offset(a)

    override fun equals(other: Any?): Boolean = other is ly2 && other.a == a

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()

    companion object {
        private fun offset(packed: Long): Offset =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        /** copy(x, y) with one value for both; bit 1 of the mask keeps x, bit 2 keeps y (Kotlin's default mask). */
        @JvmStatic
        fun a(packed: Long, value: Float, mask: Int): Long {
            val o = offset(packed)
            return o.copy(if (mask and 1 != 0) o.x else value, if (mask and 2 != 0) o.y else value).packedValue
        }

        /** offset == other (equals-impl0). */
        @JvmStatic
        fun b(packed: Long, other: Long): Boolean = offset(packed) == offset(other)

        /** offset - other. */
        @JvmStatic
        fun d(packed: Long, other: Long): Long = (offset(packed) - offset(other)).packedValue

        /** offset + other. */
        @JvmStatic
        fun e(packed: Long, other: Long): Long = (offset(packed) + offset(other)).packedValue

        /** offset * operand. */
        @JvmStatic
        fun f(operand: Float, packed: Long): Long = (offset(packed) * operand).packedValue

        /** toString-impl. */
        @JvmStatic
        fun g(packed: Long): String = offset(packed).toString()
    }
}
