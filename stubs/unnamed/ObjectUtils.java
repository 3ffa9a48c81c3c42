// Stand-in: kotlin stdlib helpers (Intrinsics.areEqual, StringsKt) under the name ObjectUtils; hands on to them.
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean textEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** StringsKt.startsWith(String, String, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** StringsKt.replace(String, old, new) (case-sensitive). */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** StringsKt.toIntOrNull. */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** StringsKt.toLongOrNull(text, radix). */
    public static Long parseNumber(int radix, String text) {
        // Takes radix before text, the reverse of StringsKt.toLongOrNull(text, radix).
        return kotlin.text.StringsKt.toLongOrNull(text, radix);
    }
}
