// Stand-in: Material3 Typography styles under the name CatTypography; hands on to androidx.compose.material3.Typography (default type scale).
package unnamed;

public class CatTypography {
    public static final TypeStyle title = B2Styles.m3("TitleMedium");
    public static final TypeStyle caption = B2Styles.m3("BodySmall");
    public static final TypeStyle label = B2Styles.m3("LabelMedium");
    public static final TypeStyle headline = B2Styles.m3("HeadlineSmall");
    public static final TypeStyle body = B2Styles.m3("BodyMedium");
    public static final TypeStyle small = B2Styles.m3("LabelSmall");
}
