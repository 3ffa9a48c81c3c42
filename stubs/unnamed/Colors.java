// Stand-in: the app's text styles (an R8 holder of TextStyle constants) under the name Colors; hands on to TextStyles (Material3's default type scale, androidx.compose.material3.Typography).
package unnamed;

/**
 * The named styles keep their Material3 slot (body = BodyMedium, title = TitleLarge...); the R8 letters are
 * the slots their readers use them as: a counter, c a card title, d body text, e a button or name, g a caption,
 * i and j labels, k a screen title.
 */
public class Colors extends TextStyles {
    public static final TypeStyle display = B2Styles.m3("DisplaySmall");
    public static final TypeStyle bodyStrong = B2Styles.withWeight(B2Styles.m3("BodyMedium"), FontWeightSpec.SEMI_BOLD);
    public static final TypeStyle CAPTION = B2Styles.m3("BodySmall");
    public static final TypeStyle subtitle = B2Styles.m3("TitleSmall");
    public static final TypeStyle overline = B2Styles.m3("LabelSmall");
    public static final TypeStyle mutedStyle = B2Styles.m3("BodySmall");
    public static final TypeStyle accentStyle = B2Styles.withWeight(B2Styles.m3("BodySmall"), FontWeightSpec.SEMI_BOLD);
    public static final TypeStyle defaultText = B2Styles.m3("BodyMedium");
    public static final TypeStyle defaultStyle = B2Styles.m3("BodyMedium");
    public static final TypeStyle baseStyle = B2Styles.m3("BodyMedium");
    public static final TypeStyle textStyle = B2Styles.m3("BodySmall");
    /** The style a text is drawn in from a base style (ChatActionsContent's time label): the base itself. */
    public static p94 textStyle(p94 style) { return style; }
    public static final TypeStyle titleStyle = B2Styles.m3("TitleMedium");
    public static final TypeStyle link = B2Styles.m3("LabelSmall");
    public static final TypeStyle chip = B2Styles.m3("LabelLarge");
    public static final TypeStyle button = B2Styles.m3("LabelLarge");
    public static final TypeStyle action = B2Styles.m3("LabelLarge");
    public static final TypeStyle PRIMARY_TEXT = B2Styles.withWeight(B2Styles.m3("BodyMedium"), FontWeightSpec.SEMI_BOLD);
    public static final TypeStyle BODY_TEXT = B2Styles.m3("BodyMedium");
    public static final TypeStyle HEADER_TEXT = B2Styles.m3("HeadlineSmall");
    public static final TypeStyle TITLE_SMALL = B2Styles.m3("TitleSmall");
    public static final TypeStyle ACCENT = B2Styles.withWeight(B2Styles.m3("LabelMedium"), FontWeightSpec.SEMI_BOLD);
    public static final TypeStyle a = B2Styles.m3("LabelSmall");
    public static final TypeStyle c = B2Styles.m3("TitleMedium");
    public static final TypeStyle d = B2Styles.m3("BodyMedium");
    public static final TypeStyle e = B2Styles.m3("LabelLarge");
    public static final TypeStyle g = B2Styles.m3("BodySmall");
    public static final TypeStyle i = B2Styles.m3("LabelMedium");
    public static final TypeStyle j = B2Styles.m3("LabelMedium");
    public static final TypeStyle k = B2Styles.m3("TitleLarge");

    /** style.copy(fontWeight = SemiBold), under the R8 name a. */
    public static TypeStyle a(Object style) {
        return emphasized(style);
    }

    /** A TextStyle of any style name as this chain's style. */
    public static TypeStyle fromStyle(Object style) {
        return B2Styles.of(style);
    }
}
