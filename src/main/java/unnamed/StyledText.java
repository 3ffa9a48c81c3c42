/*
 * Holds a text with its display settings and, when invoked, passes them to
 * FightComponentsKt.UnitInfoCard inside the current composer. The fifteen-argument constructor
 * stores every setting. The two-argument constructor fills in defaults and keeps annotation ranges
 * plus their span-style subset, which real() turns into an AnnotatedString.
 */
package unnamed;

public final class StyledText implements BlockSource {
    public final float letterSpacing;
    public final int minLines;
    public final String text;
    public final int maxLines;
    public final String hint;
    public final boolean checked;
    public final ValueProvider valueProvider;
    public final int textSize;
    public final String fontName;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean visible;
    public final int flags;
    public final int changed;
    public final short index;

    // StyledText as Compose's AnnotatedString (NotificationScreensKt, EventResultsContent): the text with its style and
    // annotation ranges (RangeItem), the span-style ranges among them, and the real AnnotatedString they make.
    /** AnnotatedString.Companion's word read before parsing HTML (unused there). */
    public static final int FLAGS = 0;
    public java.util.List ranges;
    public Object spanStyles;

    public StyledText(String text, java.util.List ranges) {
        // Delegates with empty defaults (size 0, spacing 0, every flag off, every string except
        // text null), then sets ranges. A null list throws when it is iterated.
        this(text, 0, null, 0.0f, 0, 0, null, null, false, false, false, null, 0, 0, 0);
        this.ranges = ranges;
        java.util.ArrayList spans = new java.util.ArrayList();
        for (Object r : ranges) {
            // Every range must be a RangeItem or the cast throws. Ranges whose item is a
            // SpanStyling are kept in their original order.
            if (((RangeItem) r).item instanceof SpanStyling) spans.add(r);
        }
        this.spanStyles = spans;
    }

    /** The real AnnotatedString (Text hands it to Compose). */
    public androidx.compose.ui.text.AnnotatedString real() {
        // A null text is passed on as the empty string. ranges is null when the fifteen-argument
        // constructor was used.
        return StyledTextBuilder.realOf(text == null ? "" : text, ranges);
    }

    public StyledText(String text, int textSize, String fontName, float letterSpacing, int maxLines, int minLines, String hint, Modifier2 modifier, boolean enabled, boolean visible, boolean checked, ValueProvider valueProvider, int flags, int changed, int index) {
        this.text = text;
        this.textSize = textSize;
        this.fontName = fontName;
        this.letterSpacing = letterSpacing;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.hint = hint;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.checked = checked;
        this.valueProvider = valueProvider;
        this.flags = flags;
        this.changed = changed;
        // index is narrowed to a short, so values outside -32768..32767 wrap, e.g. 70000 becomes
        // 4464.
        this.index = (short) index;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        return draw(composer, changedArg);
    }

    @Override
    public final Object draw(Object composer, Object changedArg) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changedArg).getClass();
        // changedArg must be an Integer, so null or any other type throws. Bit 1 is set on flags
        // before both flag words go through DataStoreFactory.flagsOf.
        int updateChanged = DataStoreFactory.flagsOf(this.flags | 1);
        FightComponentsKt.UnitInfoCard(this.text, this.textSize, this.fontName, this.letterSpacing, this.maxLines, this.minLines, this.hint, this.modifier, this.enabled, this.visible, this.checked, this.valueProvider, currentComposer, updateChanged, DataStoreFactory.flagsOf(this.changed), this.index);
        return UnitValue.INSTANCE;
    }
}
