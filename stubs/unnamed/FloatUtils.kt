// Stand-in: ui-unit's Dp equality for layout elements (exact, or both NaN) under the name FloatUtils; hands on to kotlin.
package unnamed

object FloatUtils {
    /** a == b, counting NaN (Dp.Unspecified) equal to NaN. */
    @JvmStatic fun approxEquals(a: Float, b: Float): Boolean = a == b || (a.isNaN() && b.isNaN())
}
