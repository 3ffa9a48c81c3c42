// Stand-in: Compose text's AnnotatedString.Builder (text, annotations, append, addStyle, pushStyle, pop, toAnnotatedString as StyledText) under the name StyledTextBuilder; StyledText's real() hands its ranges on to androidx.compose.ui.text.AnnotatedString.Builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StyledTextBuilder {
    /** The text appended so far. */
    public final StringBuilder text;
    /** The styles and annotations added so far (StyleRange; an open one ends at Integer.MIN_VALUE). */
    public final ArrayList<StyleRange> annotations = new ArrayList<>();
    private final ArrayList<StyleRange> styleStack = new ArrayList<>();

    public StyledTextBuilder(int capacity) {
        this.text = new StringBuilder(capacity);
    }

    public StyledTextBuilder() {
        this(16);
    }

    public void append(String s) {
        text.append(s);
    }

    /** append(AnnotatedString): its text and its ranges, moved to where it starts. */
    public void append(StyledText s) {
        int offset = text.length();
        text.append(s.text);
        if (s.ranges != null) {
            for (Object o : s.ranges) {
                RangeItem r = (RangeItem) o;
                annotations.add(new StyleRange(r.item, r.start + offset, r.end + offset, r.tag));
            }
        }
    }

    public void addStyle(Object style, int start, int end) {
        annotations.add(new StyleRange(style, start, end, ""));
    }

    /** pushStyle(style): the index to pop back to. */
    public int pushStyle(Object style) {
        StyleRange range = new StyleRange(style, text.length(), Integer.MIN_VALUE, "");
        styleStack.add(range);
        annotations.add(range);
        return styleStack.size() - 1;
    }

    public void pop() {
        if (styleStack.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        styleStack.remove(styleStack.size() - 1).end = text.length();
    }

    /** pop(index): closes every style pushed since (and with) index. */
    public void pop(int index) {
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() - 1 >= index) {
            pop();
        }
    }

    public StyledText toStyledText() {
        int length = text.length();
        ArrayList<RangeItem> ranges = new ArrayList<>(annotations.size());
        for (StyleRange r : annotations) {
            ranges.add(r.toRange(length));
        }
        return new StyledText(text.toString(), ranges);
    }

    /** The real AnnotatedString of a text and its ranges (the items as their real Compose values). */
    public static androidx.compose.ui.text.AnnotatedString realOf(String text, List<?> ranges) {
        androidx.compose.ui.text.AnnotatedString.Builder b = new androidx.compose.ui.text.AnnotatedString.Builder(text.length());
        b.append(text);
        if (ranges != null) {
            for (Object o : ranges) {
                RangeItem r = (RangeItem) o;
                Object item = r.item;
                if (item instanceof SpanStyling || item instanceof androidx.compose.ui.text.SpanStyle) {
                    b.addStyle(SpanStyling.unwrap(item), r.start, r.end);
                } else if (item instanceof ParagraphStyling) {
                    b.addStyle(((ParagraphStyling) item).real, r.start, r.end);
                } else if (item instanceof androidx.compose.ui.text.ParagraphStyle) {
                    b.addStyle((androidx.compose.ui.text.ParagraphStyle) item, r.start, r.end);
                } else if (item instanceof StringAnnotation) {
                    b.addStringAnnotation(r.tag, ((StringAnnotation) item).value, r.start, r.end);
                } else if (item instanceof Bullet) {
                    b.addBullet(((Bullet) item).real, r.start, r.end);
                } else if (item instanceof LinkTarget) {
                    LinkTarget link = (LinkTarget) item;
                    b.addLink(new androidx.compose.ui.text.LinkAnnotation.Url(link.url,
                            link.style instanceof androidx.compose.ui.text.TextLinkStyles ? (androidx.compose.ui.text.TextLinkStyles) link.style : null,
                            null), r.start, r.end);
                }
            }
        }
        return b.toAnnotatedString();
    }
}
