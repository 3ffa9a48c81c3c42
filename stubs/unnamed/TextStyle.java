// Stand-in: Compose's TextStyle under the name TextStyle (root of the TextStyle names TextStyle, TextAppearance, TextStyleSpec, p94, TypeStyle); hands on to androidx.compose.ui.text.TextStyle.
package unnamed;

public class TextStyle {
    /** The paragraph part of a style (ParagraphStyle): its line height as a packed TextUnit. */
    public static final class Paragraph {
        public final long lineHeight;
        Paragraph(long lineHeight) { this.lineHeight = lineHeight; }
    }

    protected final androidx.compose.ui.text.TextStyle real;
    public final long color;
    public final long fontSize;
    public final long lineHeight;
    public final long letterSpacing;
    public final SpanSpec spanStyle;
    /** R8 names of spanStyle. */
    public final SpanStyling b;
    public final SpanStyling a;
    public final Paragraph paragraphStyle;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real == null ? androidx.compose.ui.text.TextStyle.Companion.getDefault() : real;
        this.color = B2Compose.styleColor(this.real);
        this.fontSize = B2Compose.styleFontSize(this.real);
        this.lineHeight = B2Compose.styleLineHeight(this.real);
        this.letterSpacing = B2Compose.styleLetterSpacing(this.real);
        this.spanStyle = new SpanStyleSpec(this.real.toSpanStyle());
        this.b = spanStyle;
        this.a = spanStyle;
        this.paragraphStyle = new Paragraph(lineHeight);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent) with the $default mask. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
                     Object textIndent, int mask) {
        this(B2Compose.styleCopy(null, color, fontSize, FontWeightSpec.unwrap(fontWeight), -1, fontFamily(fontFamily), letterSpacing,
                Float.NaN, lineHeight, null, textAlign, mask));
    }

    public androidx.compose.ui.text.TextStyle real() { return real; }

    /** The real TextStyle behind any style name (or a real one); null stays null. */
    public static androidx.compose.ui.text.TextStyle unwrap(Object s) {
        if (s instanceof TextStyle) return ((TextStyle) s).real;
        return (androidx.compose.ui.text.TextStyle) s;
    }

    /**
     * TextStyle.copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight, textIndent, lineBreak)
     * with the compiled $default mask (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing,
     * 12 textDecoration, 17 lineHeight): a set bit keeps the base style's value.
     */
    public static TypeStyle copy(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
                                 long letterSpacing, Object decoration, long lineHeight, Object textIndent, int lineBreak, int mask) {
        return new TypeStyle(B2Compose.styleCopy(unwrap(base), color, fontSize, FontWeightSpec.unwrap(fontWeight), fontStyleValue(fontStyle),
                fontFamily(fontFamily), letterSpacing, Float.NaN, lineHeight, decoration(decoration), 0, mask));
    }
    public static TypeStyle create(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
                                   long letterSpacing, Object decoration, long lineHeight, Object textIndent, int lineBreak, int mask) {
        return copy(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, lineHeight, textIndent, lineBreak, mask);
    }
    public static TypeStyle a(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
                              long letterSpacing, Object decoration, long lineHeight, Object textIndent, int lineBreak, int mask) {
        return copy(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, lineHeight, textIndent, lineBreak, mask);
    }
    public static TypeStyle of(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
                               long letterSpacing, Object decoration, long lineHeight, Object textIndent, int lineBreak, int mask) {
        return copy(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, lineHeight, textIndent, lineBreak, mask);
    }
    public static TypeStyle copy$default(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
                                         long letterSpacing, Object decoration, long lineHeight, Object textIndent, int lineBreak, int mask) {
        return copy(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, lineHeight, textIndent, lineBreak, mask);
    }

    // ---- conversions of the argument names the callers pass ----

    static androidx.compose.ui.text.font.FontFamily fontFamily(Object f) {
        if (f instanceof d91) return ((d91) f).real;
        return f instanceof androidx.compose.ui.text.font.FontFamily ? (androidx.compose.ui.text.font.FontFamily) f : null;
    }

    static androidx.compose.ui.text.style.TextDecoration decoration(Object d) {
        return d instanceof androidx.compose.ui.text.style.TextDecoration ? (androidx.compose.ui.text.style.TextDecoration) d : null;
    }

    /** FontStyle as its int (0 normal, 1 italic), from a value name that carries it; -1 when absent. */
    static int fontStyleValue(Object s) {
        Object v = firstField(s, int.class);
        return v instanceof Integer ? (Integer) v : -1;
    }

    /** BaselineShift as its float multiplier; NaN when absent. */
    static float baselineShiftValue(Object s) {
        if (s instanceof BaselineOffset) return ((BaselineOffset) s).multiplier;
        Object v = firstField(s, float.class);
        return v instanceof Float ? (Float) v : Float.NaN;
    }

    private static Object firstField(Object o, Class<?> type) {
        if (o == null) return null;
        if (type == int.class && o instanceof Integer) return o;
        if (type == float.class && o instanceof Float) return o;
        for (java.lang.reflect.Field f : o.getClass().getFields()) {
            if (f.getType() == type && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                try { return f.get(o); } catch (IllegalAccessException e) { return null; }
            }
        }
        return null;
    }

    @Override public boolean equals(Object o) { return o instanceof TextStyle && ((TextStyle) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
