// Stand-in: Compose's TextStyle under the name TextStyleSpec (one link of the TextStyle name chain); hands on to androidx.compose.ui.text.TextStyle.
package unnamed;

public class TextStyleSpec extends TextAppearance {
    /** The span part of the style (its font size...). */
    public final SpanStyleSpec span;
    /** The paragraph part of the style (its line height). */
    public final ParagraphStyleSpec paragraph = new ParagraphStyleSpec(real.toParagraphStyle(), lineHeight);

    public TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
        this.span = (SpanStyleSpec) spanStyle;
    }

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
              Object textIndent, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent, mask);
        this.span = (SpanStyleSpec) spanStyle;
    }

    /** The style's colour (packed; Unspecified when a brush paints it). */
    public long color() {
        return color;
    }

    /** TextStyle.copy with the compiled $default mask (see TextStyle.copy). */
    public static TypeStyle copy(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object decoration, long lineHeight, Object textIndent, int lineBreak, int mask) {
        return TextStyle.copy(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, lineHeight, textIndent, lineBreak, mask);
    }

    /** TextStyle.copy with the compiled $default mask (see TextStyle.copy). */
    public static TypeStyle copyOf(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object decoration, long lineHeight, Object textIndent, int lineBreak, int mask) {
        return TextStyle.copy(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, lineHeight, textIndent, lineBreak, mask);
    }
}
