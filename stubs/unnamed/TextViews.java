// Stand-in: Material3's Text composable under the name TextViews; hands on to androidx.compose.material3.Text (through the Text stand-in).
package unnamed;

public class TextViews {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style): see Text.render. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
                         int changed, int changed1, int defaults) {
        Text.render(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style): see Text.render. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
                         int changed, int changed1, int defaults) {
        Text.render(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
    /** Text(AnnotatedString, ...): see Text.showAnnotated. */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
                              int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
                              Object style, Object composer, int changed, int defaults) {
        Text.showAnnotated(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, defaults);
    }
    /** Text(AnnotatedString, ...): see Text.showAnnotated. */
    public static void richText(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
                              int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
                              Object style, Object composer, int changed, int defaults) {
        Text.showAnnotated(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, defaults);
    }
}
