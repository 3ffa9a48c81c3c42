// Stand-in: Compose's TextStyle under the name TextAppearance (one link of the TextStyle name chain); hands on to androidx.compose.ui.text.TextStyle.
package unnamed;

public class TextAppearance extends TextStyle {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) { super(real); }

    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
              Object textIndent, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent, mask);
    }

    /** TextStyle.copy with the compiled $default mask (see TextStyle.copy). */
    public static TypeStyle copy(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object decoration, long lineHeight, Object textIndent, int lineBreak, int mask) {
        return TextStyle.copy(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, lineHeight, textIndent, lineBreak, mask);
    }
}
