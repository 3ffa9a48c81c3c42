// Stand-in: Material3 Typography styles under the name DefaultTypeScale; hands on to androidx.compose.material3.Typography (default type scale).
package unnamed;

/**
 * Each style is a fixed static field here, unlike Material3's Typography, an instance whose
 * constructor lets any style replace its default.
 */
public class DefaultTypeScale {
    public static final TypeStyle displayLarge = B2Styles.m3("DisplayLarge");
    public static final TypeStyle displayMedium = B2Styles.m3("DisplayMedium");
    public static final TypeStyle displaySmall = B2Styles.m3("DisplaySmall");
    public static final TypeStyle headlineLarge = B2Styles.m3("HeadlineLarge");
    public static final TypeStyle headlineMedium = B2Styles.m3("HeadlineMedium");
    public static final TypeStyle headlineSmall = B2Styles.m3("HeadlineSmall");
    public static final TypeStyle titleLarge = B2Styles.m3("TitleLarge");
    public static final TypeStyle titleMedium = B2Styles.m3("TitleMedium");
    public static final TypeStyle titleSmall = B2Styles.m3("TitleSmall");
    public static final TypeStyle bodyLarge = B2Styles.m3("BodyLarge");
    public static final TypeStyle bodyMedium = B2Styles.m3("BodyMedium");
    public static final TypeStyle bodySmall = B2Styles.m3("BodySmall");
    public static final TypeStyle labelLarge = B2Styles.m3("LabelLarge");
    public static final TypeStyle labelMedium = B2Styles.m3("LabelMedium");
    public static final TypeStyle labelSmall = B2Styles.m3("LabelSmall");
}
