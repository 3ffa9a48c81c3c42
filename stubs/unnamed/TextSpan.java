// Stand-in: Compose's SpanStyle under the name TextSpan (the results card's emphasised spans); hands on to SpanStyling.
package unnamed;

public class TextSpan extends SpanStyling {
    public TextSpan(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                    Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
                    long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                geometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
