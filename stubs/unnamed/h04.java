// Stand-in: Compose's SpanStyle under the R8 name h04 (bottom of the SpanStyle names); hands on to androidx.compose.ui.text.SpanStyle.
package unnamed;

public class h04 extends SpanStyling {
    public h04(androidx.compose.ui.text.SpanStyle real) { super(real); }

    /** SpanStyle(color, ..., shadow) with every attribute given (FullSpanStyle). */
    public h04(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
               Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
               long background, Object textDecoration, Object shadow) {
        super(FullSpanStyle.of(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, geometricTransform, localeList, background, textDecoration, shadow));
    }

    public h04(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
               Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
               long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                geometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
