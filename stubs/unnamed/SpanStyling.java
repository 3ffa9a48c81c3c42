// Stand-in: Compose's SpanStyle under the name SpanStyling (root of the SpanStyle names SpanStyling, h04); hands on to androidx.compose.ui.text.SpanStyle.
package unnamed;

public class SpanStyling {
    /** The foreground of a span style: its colour alpha and brush (TextForegroundStyle). */
    public static final class Foreground {
        private final androidx.compose.ui.text.SpanStyle span;
        Foreground(androidx.compose.ui.text.SpanStyle span) { this.span = span; }
        public float alpha() { return span.getAlpha(); }
        public BrushSpec brush() { return span.getBrush() == null ? null : new BrushSpec(span.getBrush()); }
    }

    protected final androidx.compose.ui.text.SpanStyle real;
    /** Packed colour and font size (TextUnit) of the style. */
    public final long color;
    public final long fontSize;
    /** R8 names of fontSize. */
    public final long c;
    public final long b;
    /** The font weight (null when the style sets none). */
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final Foreground foreground;

    public SpanStyling(androidx.compose.ui.text.SpanStyle real) {
        this.real = real;
        this.color = B2Compose.spanColor(real);
        this.fontSize = B2Compose.spanFontSize(real);
        this.c = fontSize;
        this.b = fontSize;
        this.fontWeight = real.getFontWeight();
        this.foreground = new Foreground(real);
    }

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) with the $default mask:
     * a set bit i leaves argument i at its default.
     */
    public SpanStyling(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                       Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
                       long background, Object textDecoration, Object shadow, int mask) {
        this(B2Compose.spanStyle(
                (mask & 1) != 0 ? B2Compose.colorUnspecified() : color,
                (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : FontWeightSpec.unwrap(fontWeight),
                (mask & 8) != 0 ? -1 : TextStyle.fontStyleValue(fontStyle),
                (mask & 32) != 0 ? null : TextStyle.fontFamily(fontFamily),
                (mask & 128) != 0 ? TextUnits.UNSPECIFIED : letterSpacing,
                (mask & 256) != 0 ? Float.NaN : TextStyle.baselineShiftValue(baselineShift),
                (mask & 2048) != 0 ? B2Compose.colorUnspecified() : background,
                (mask & 4096) != 0 ? null : TextStyle.decoration(textDecoration)));
    }

    public androidx.compose.ui.text.SpanStyle real() { return real; }

    /** SpanStyle.merge(other). */
    public h04 c(SpanStyling other) { return new h04(other == null ? real : real.merge(other.real)); }

    /** The real SpanStyle behind a span style name (or a real one). */
    public static androidx.compose.ui.text.SpanStyle unwrap(Object s) {
        if (s instanceof SpanStyling) return ((SpanStyling) s).real;
        return (androidx.compose.ui.text.SpanStyle) s;
    }

    @Override public boolean equals(Object o) { return o instanceof SpanStyling && ((SpanStyling) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
