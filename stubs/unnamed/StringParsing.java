// Stand-in: kotlin.text.StringsKt.toIntOrNull under the name StringParsing; hands on to StringsKt.
package unnamed;

public final class StringParsing {
    private StringParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
