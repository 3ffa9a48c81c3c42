// Stand-in: Material3 Typography styles under the name TypeScale; hands on to androidx.compose.material3.Typography (default type scale).
package unnamed;

public class TypeScale {
    public static final TypeStyle body = B2Styles.m3("BodyMedium");
    public static final TypeStyle headline = B2Styles.m3("HeadlineSmall");
    public static final TypeStyle button = B2Styles.m3("LabelLarge");
    public static final TypeStyle title = B2Styles.m3("TitleLarge");
    public static final TypeStyle CAPTION = B2Styles.m3("BodySmall");
    public static final TypeStyle BODY = B2Styles.m3("BodyMedium");
    public static final TypeStyle SMALL = B2Styles.m3("LabelSmall");

    /** style.copy(fontWeight = Bold). */
    public static TypeStyle bold(Object style) { return B2Styles.withWeight(style, FontWeightSpec.BOLD); }
}
