// Stand-in: Kotlin's String.toIntOrNull under the name NumberParsing; hands on to kotlin.text.StringsKt.toIntOrNull.
package unnamed;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
