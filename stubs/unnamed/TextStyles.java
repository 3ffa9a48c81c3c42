// Stand-in: Material3 Typography styles under the name TextStyles; hands on to androidx.compose.material3.Typography (default type scale).
package unnamed;

/**
 * Fixed styles read once from the default Material3 type scale, unlike MaterialTheme.typography,
 * which follows whatever Typography the theme supplies.
 */
public class TextStyles {
    public static final TypeStyle title = B2Styles.m3("TitleLarge");
    public static final TypeStyle caption = B2Styles.m3("BodySmall");
    public static final TypeStyle label = B2Styles.m3("LabelMedium");
    public static final TypeStyle body = B2Styles.m3("BodyMedium");
    public static final TypeStyle headline = B2Styles.m3("HeadlineSmall");
    public static final TypeStyle titleMedium = B2Styles.m3("TitleMedium");
    public static final TypeStyle bodySmall = B2Styles.m3("BodySmall");
    public static final TypeStyle displayLarge = B2Styles.m3("DisplayLarge");
    public static final TypeStyle titleLarge = B2Styles.m3("TitleLarge");
    public static final TypeStyle bodyLarge = B2Styles.m3("BodyLarge");
    public static final TypeStyle bodyMedium = B2Styles.m3("BodyMedium");
    public static final TypeStyle labelSmall = B2Styles.m3("LabelSmall");
    public static final TypeStyle TITLE = B2Styles.m3("TitleLarge");
    public static final TypeStyle BODY = B2Styles.m3("BodyMedium");
    public static final TypeStyle LABEL = B2Styles.m3("LabelMedium");

    /** The emphasis weight (FontWeight.SemiBold). */
    public static final FontWeightSpec emphasis = FontWeightSpec.SEMI_BOLD;

    /** style.copy(fontWeight = SemiBold). */
    public static TypeStyle emphasized(Object style) { return B2Styles.withWeight(style, FontWeightSpec.SEMI_BOLD); }
}
