// Stand-in: Kotlin's RangesKt.coerceIn(Comparable, min, max) for Dp under the name DpRange; hands on to DpValue.compare (Dp.compareTo).
package unnamed;

public final class DpRange {
    private DpRange() {
    }

    /** value kept within [min, max] (min when max is below it, as coerceIn would refuse it). */
    public static Object coerceIn(DpValue value, DpValue min, DpValue max) {
        if (DpValue.compare(value.value, min.value) < 0) {
            return min;
        }
        if (DpValue.compare(value.value, max.value) > 0) {
            return DpValue.compare(max.value, min.value) < 0 ? min : max;
        }
        return value;
    }
}
