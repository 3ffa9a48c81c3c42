// Stand-in: kotlin.text.StringsKt and outlined toString helpers under the name Strings; hands on to StringsKt and StringFormat.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String surround(Object value, String prefix, String suffix) {
        return StringFormat.wrapInt(value, prefix, suffix);
    }

    public static String concat(Object... parts) {
        return StringFormat.concat(parts);
    }
}
