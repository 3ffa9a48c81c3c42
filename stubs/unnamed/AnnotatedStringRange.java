// Stand-in: Compose text's AnnotatedString.Range (item, start, end, tag) under the name AnnotatedStringRange; hands on to androidx.compose.ui.text.AnnotatedString.Range.
package unnamed;

public class AnnotatedStringRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotatedStringRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** The real range. */
    public androidx.compose.ui.text.AnnotatedString.Range<Object> real() {
        return new androidx.compose.ui.text.AnnotatedString.Range<>(item, start, end, tag);
    }
}
