// Stand-in: kotlin.text.StringsKt under the R8 name h24; hands on to kotlin.text.StringsKt.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class h24 {
    private h24() {
    }

    /** isBlank. */
    public static boolean W(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix. */
    public static String c0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(vararg String delimiters). */
    public static List f0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(vararg Char delimiters). */
    public static List g0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String j0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringBefore(delimiter). */
    public static String l0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** trim. */
    public static CharSequence o0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
