// Stand-in: Material3's Text composable (String and AnnotatedString forms, compiled argument order) under the name Text; hands on to androidx.compose.material3.Text.
package unnamed;

public class Text {
    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
     * minLines, style) in the compiled shape: composer, two $changed words, then the $default mask whose bits are the
     * real parameter slots (2 color, 4 fontSize, 6 fontWeight, 8 letterSpacing, 10 textAlign, 11 lineHeight,
     * 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 17 style); a set bit means "use the default".
     */
    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                              Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                              Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer c = B2Compose.realComposer(composer);
        // The two $changed words are ignored and passed on as zeros, so Compose never receives the
        // caller's change flags.
        B2Compose.text(text == null ? "" : text, B2Compose.realModifier(modifier),
                bit(defaults, 2) ? B2Compose.colorUnspecified() : color,
                bit(defaults, 4) ? TextUnits.UNSPECIFIED : fontSize,
                bit(defaults, 6) ? null : FontWeightSpec.unwrap(fontWeight),
                bit(defaults, 8) ? TextUnits.UNSPECIFIED : letterSpacing,
                bit(defaults, 10) ? 0 : Math.max(0, TextStyle.fontStyleValue(textAlign)),
                bit(defaults, 11) ? TextUnits.UNSPECIFIED : lineHeight,
                bit(defaults, 12) ? 1 : overflow,
                bit(defaults, 13) || softWrap,
                bit(defaults, 14) ? 0 : maxLines,
                bit(defaults, 15) ? 0 : minLines,
                bit(defaults, 17) ? null : TextStyle.unwrap(style),
                c, 0, 0);
    }

    /**
     * Text(AnnotatedString, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
     * minLines, inlineContent, onTextLayout, style) in the compiled shape (composer, $changed, $default).
     */
    public static void showAnnotated(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
                                     long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                                     Object onTextLayout, Object style, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = B2Compose.realComposer(composer);
        // Unlike Material3's AnnotatedString Text, this stub drops inlineContent and onTextLayout,
        // so inline content is never placed and no layout callback fires. fontWeight is always
        // null. Of the $default mask, only bits 2 and 13 are read, so fontSize, letterSpacing,
        // lineHeight, maxLines, minLines and style are used as passed even when their default bit
        // is set.
        B2Compose.annotatedText(annotated(text), B2Compose.realModifier(modifier),
                bit(defaults, 2) ? B2Compose.colorUnspecified() : color,
                fontSize, null, letterSpacing,
                Math.max(0, TextStyle.fontStyleValue(textAlign)),
                lineHeight,
                overflow == 0 ? 1 : overflow,
                bit(defaults, 13) || softWrap,
                maxLines, minLines,
                TextStyle.unwrap(style),
                c, 0, 0);
    }

    /** showAnnotated under the name the results card (EventResultsContent) gives it. */
    public static void showStyled(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
                                  long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                                  Object onTextLayout, Object style, Object composer, int changed, int defaults) {
        showAnnotated(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed, defaults);
    }

    /** The AnnotatedString behind a rich-text value (a real one, a name carrying one as real(), or plain text). */
    /** The same Text(text, ...), under the name the hunt overlay uses. */
    public static void drawText(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                                Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                                Object style, Object composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    static androidx.compose.ui.text.AnnotatedString annotated(Object text) {
        if (text instanceof androidx.compose.ui.text.AnnotatedString) return (androidx.compose.ui.text.AnnotatedString) text;
        if (text != null) {
            try {
                Object r = text.getClass().getMethod("real").invoke(text);
                if (r instanceof androidx.compose.ui.text.AnnotatedString) return (androidx.compose.ui.text.AnnotatedString) r;
            } catch (ReflectiveOperationException ignored) {
                // plain text below
            }
        }
        return new androidx.compose.ui.text.AnnotatedString(text == null ? "" : text.toString(), java.util.Collections.emptyList());
    }

    private static boolean bit(int mask, int i) { return (mask & (1 << i)) != 0; }

    // ---- the same composable under the callers' member names ----

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
                         int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
                            int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
    public static void display(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                               long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
                               int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
    public static void renderText(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                                  long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
                                  int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
                            int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
