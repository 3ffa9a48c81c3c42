// Stand-in: Compose text's ParagraphStyle (textAlign, textIndent with the $default mask) under the name ParagraphStyling; hands on to androidx.compose.ui.text.ParagraphStyle.
package unnamed;

public final class ParagraphStyling {
    public final androidx.compose.ui.text.ParagraphStyle real;

    /**
     * ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens,
     * textMotion) as called with textAlign, textIndent and the $default mask (a set bit leaves that argument at its default).
     * Its value-class constructor is synthetic to javac, so it is made reflectively.
     */
    public ParagraphStyling(int textAlign, TextIndentSpec textIndent, int mask) {
        try {
            this.real = androidx.compose.ui.text.ParagraphStyle.class.getDeclaredConstructor(int.class, int.class, long.class,
                            androidx.compose.ui.text.style.TextIndent.class, androidx.compose.ui.text.PlatformParagraphStyle.class,
                            androidx.compose.ui.text.style.LineHeightStyle.class, int.class, int.class,
                            androidx.compose.ui.text.style.TextMotion.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(textAlign, 0, 0L, textIndent == null ? null : textIndent.real, null, null, 0, 0, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
