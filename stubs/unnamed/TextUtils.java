// Stand-in: kotlin.ranges.RangesKt.coerceIn and kotlin.text isEmpty under the name TextUtils; hands on to RangesKt.
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
