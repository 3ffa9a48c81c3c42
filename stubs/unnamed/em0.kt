// Stand-in: Compose's Dp (a value class over a float) boxed under the obfuscated name em0 (DpValue, the descriptive name, extends it), with compareTo (a), equals (b) and toString (c) as statics; hands on to androidx.compose.ui.unit.Dp.
package unnamed

import androidx.compose.ui.unit.Dp

open class em0(@JvmField val a: Float) : WidthLimit(a), Comparable<em0> {
    /** The real Dp. */
    fun real(): Dp = Dp(a)

    override fun compareTo(other: em0): Int = real().compareTo(other.real())

    override fun equals(other: Any?): Boolean = other is em0 && real() == other.real()

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** compareTo-impl. */
        @JvmStatic
        fun a(value: Float, other: Float): Int = Dp(value).compareTo(Dp(other))

        /** equals-impl0. */
        @JvmStatic
        fun b(value: Float, other: Float): Boolean = Dp(value) == Dp(other)

        /** toString-impl. */
        @JvmStatic
        fun c(value: Float): String = Dp(value).toString()
    }
}
