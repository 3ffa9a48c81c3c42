// Stand-in: Compose text's TextRange(start, end) factory (packed start << 32 | end) under the name TextRangeMath; hands on to androidx.compose.ui.text.TextRangeKt.
package unnamed;

public final class TextRangeMath {
    private TextRangeMath() {}

    public static long pack(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
