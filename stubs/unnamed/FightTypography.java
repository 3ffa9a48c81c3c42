// Stand-in: Material3 Typography styles under the name FightTypography; hands on to androidx.compose.material3.Typography (default type scale).
package unnamed;

public class FightTypography {
    public static final TypeStyle titleSmall = B2Styles.m3("TitleSmall");
    public static final TypeStyle titleMedium = B2Styles.m3("TitleMedium");
    public static final TypeStyle bodySmall = B2Styles.m3("BodySmall");
    public static final TypeStyle labelMedium = B2Styles.m3("LabelMedium");
    public static final TypeStyle bodyMedium = B2Styles.m3("BodyMedium");
    public static final TypeStyle labelSmall = B2Styles.m3("LabelSmall");
    public static final TypeStyle labelLarge = B2Styles.m3("LabelLarge");

    /** The style itself as a Typography style (identity). */
    public static TypeStyle resolve(Object style) { return B2Styles.of(style); }
}
