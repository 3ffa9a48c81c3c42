// Stand-in: Compose's SpanStyle under the name SpanStyleSpec (a link after SpanSpec: the class of a TextStyle's span style); hands on to SpanStyling (androidx.compose.ui.text.SpanStyle).
package unnamed;

public class SpanStyleSpec extends SpanSpec {
    public SpanStyleSpec(androidx.compose.ui.text.SpanStyle real) {
        super(real);
    }

    /** SpanStyle(...) with the $default mask, as SpanStyling. */
    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
              Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
              long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                geometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
