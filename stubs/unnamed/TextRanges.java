// Stand-in: Compose text's TextRange.Companion under the name TextRanges (zero: the start of TextRange.Zero, the collapsed range at 0); hands on to androidx.compose.ui.text.TextRangeKt.
package unnamed;

public final class TextRanges {
    private TextRanges() {}

    /** TextRange.Zero's start (and end). */
    public static final int zero = (int) (androidx.compose.ui.text.TextRangeKt.TextRange(0) >> 32);
}
