// Stand-in: Kotlin's Int.coerceIn(min, max) under the holder RangeUtils (clamp); hands on to kotlin.ranges.RangesKt.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {}

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
