// Stand-in: outlined data-class helpers and kotlin.text.StringsKt under the name StringHelpers; hands on to StringFormat and StringsKt.
package unnamed;

import kotlin.text.StringsKt;

/**
 * Passes hashes and toString pieces to StringFormat, and text checks to Kotlin's StringsKt.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static int hashCombine(int hash, Object value, int multiplier) {
        return StringFormat.step(hash, value, multiplier);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return StringFormat.step(hash, value, multiplier);
    }

    public static String wrapInt(Object value, String prefix, String suffix) {
        return StringFormat.wrapInt(value, prefix, suffix);
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return StringFormat.finish(sb, value, suffix);
    }

    public static String finish(StringBuilder sb, Object first, String middle, Object second, String suffix) {
        return StringFormat.finish(sb, first, middle, second, suffix);
    }

    public static StringBuilder appendAll(StringBuilder sb, Object first, String middle, Object second, String tail) {
        return StringFormat.appendIntPair(sb, first, middle, second, tail);
    }

    public static StringBuilder startBuilder(String prefix, Object first, String middle, Object second, String tail) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(tail);
    }

    public static StringBuilder startBuilderWithInt(Object first, String prefix, String middle, Object second, String tail) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(tail);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** lastIndexOf$default(text, char, startIndex, ignoreCase, defaults). */
    public static int lastIndexOf(CharSequence text, char c, int startIndex, int defaults) {
        // Bit 2 of defaults swaps startIndex for the last index of text. ignoreCase is fixed at
        // false, which is Kotlin's default.
        return StringsKt.lastIndexOf(text, c, (defaults & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }
}
