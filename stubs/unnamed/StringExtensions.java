// Stand-in: kotlin.text.StringsKt under the name StringExtensions; hands on to StringUtils.
package unnamed;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringUtils.trim(text);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringUtils.substringBefore(text, delimiter);
    }
}
