// Stand-in: Compose text's AnnotatedString.Builder.MutableRange (item, start, end, tag; toRange) under the name StyleRange; hands on to RangeItem (androidx.compose.ui.text.AnnotatedString.Range).
package unnamed;

public class StyleRange {
    public final Object item;
    public final int start;
    /** Integer.MIN_VALUE while the range is open (pushed and not yet popped). */
    public int end;
    public final String tag;

    public StyleRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** MutableRange(item, start, end, tag = "") with the $default mask (8: the tag is defaulted). */
    public StyleRange(Object item, int start, int end, int mask) {
        this(item, start, end, "");
    }

    /** toRange(defaultEnd): an open range ends at defaultEnd. */
    public RangeItem toRange(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (e == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new RangeItem(item, start, e, tag);
    }
}
