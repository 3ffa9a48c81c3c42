// Stand-in: kotlin.text.StringsKt under the name StringChecks; hands on to StringsKt.
package unnamed;

import kotlin.text.StringsKt;

/**
 * Passes each call to Kotlin's StringsKt; endsWith always compares case-sensitively.
 */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static boolean matchesText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
