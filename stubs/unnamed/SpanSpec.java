// Stand-in: Compose's SpanStyle under the name SpanSpec (with its shadow, decoration and drawStyle); hands on to SpanStyling (androidx.compose.ui.text.SpanStyle).
package unnamed;

public class SpanSpec extends SpanStyling {
    /** The style's shadow, text decoration and draw style (each null when the style sets none). */
    public final ShadowSpec shadow;
    public final DecorationSpec decoration;
    public final StrokeSpec drawStyle;

    public SpanSpec(androidx.compose.ui.text.SpanStyle real) {
        super(real);
        this.shadow = real.getShadow() == null ? null : new ShadowSpec(real.getShadow());
        this.decoration = real.getTextDecoration() == null ? null : new DecorationSpec(real.getTextDecoration());
        this.drawStyle = real.getDrawStyle() == null ? null : new StrokeSpec(real.getDrawStyle());
    }

    /** SpanStyle(...) with the $default mask, as SpanStyling. */
    public SpanSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
              Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
              long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                geometricTransform, localeList, background, textDecoration, shadow, mask);
        this.shadow = this.real.getShadow() == null ? null : new ShadowSpec(this.real.getShadow());
        this.decoration = this.real.getTextDecoration() == null ? null : new DecorationSpec(this.real.getTextDecoration());
        this.drawStyle = this.real.getDrawStyle() == null ? null : new StrokeSpec(this.real.getDrawStyle());
    }
}
