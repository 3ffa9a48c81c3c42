// Stand-in: kotlin.ranges' coerceIn under the name Ranges; hands on to kotlin.ranges.coerceIn.
package unnamed

object Ranges {
    /** value.coerceIn(min, max). */
    @JvmStatic fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
