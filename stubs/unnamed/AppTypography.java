// Stand-in: Material3 Typography styles under the name AppTypography; hands on to androidx.compose.material3.Typography (default type scale).
package unnamed;

public class AppTypography {
    public static final TypeStyle label = B2Styles.m3("LabelMedium");
    public static final TypeStyle small = B2Styles.m3("LabelSmall");
    public static final TypeStyle title = B2Styles.m3("TitleLarge");
    public static final TypeStyle body = B2Styles.m3("BodyMedium");
    public static final TypeStyle headline = B2Styles.m3("HeadlineSmall");
    public static final TypeStyle display = B2Styles.m3("DisplaySmall");
    public static final TypeStyle button = B2Styles.m3("LabelLarge");
    public static final TypeStyle caption = B2Styles.m3("BodySmall");
    public static final TypeStyle subtitle = B2Styles.m3("TitleMedium");
    public static final TypeStyle footnote = B2Styles.m3("LabelSmall");
    public static final TypeStyle titleStyle = B2Styles.m3("HeadlineMedium");
    public static final TypeStyle taglineStyle = B2Styles.m3("BodyLarge");

    /** style.copy(fontWeight = SemiBold). */
    public static TypeStyle emphasized(Object style) { return B2Styles.withWeight(style, FontWeightSpec.SEMI_BOLD); }

    /** style.copy(fontWeight = Medium): the variant weight of a style. */
    public static TypeStyle variant(Object style) { return B2Styles.withWeight(style, FontWeightSpec.MEDIUM); }
}
