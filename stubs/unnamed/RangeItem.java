// Stand-in: Compose text's AnnotatedString.Range (item, start, end, tag) under the name RangeItem; hands on to AnnotatedStringRange (androidx.compose.ui.text.AnnotatedString.Range).
package unnamed;

public class RangeItem extends AnnotatedStringRange {
    public RangeItem(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }
}
