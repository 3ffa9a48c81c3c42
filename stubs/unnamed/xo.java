// Stand-in: foundation's BasicTextField(String, ...) under the R8 name xo (a); hands on to TextFields.field (androidx.compose.foundation.text.BasicTextField), its options and actions turned into the real ones.
package unnamed;

public final class xo {
    private xo() {}

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    public static void a(String value, gb1 onValueChange, bo2 modifier, boolean readOnly, Object style, m32 keyboardOptions, k32 keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
                         Object cursorBrush, Object decorationBox, bc1 composer, int changed, int changed1, int mask) {
        int lines = (mask & 0x200) != 0 ? (singleLine ? 1 : Integer.MAX_VALUE) : maxLines;
        int min = (mask & 0x400) != 0 ? 1 : minLines;
        TextFields.field(value, onValueChange, modifier, readOnly, style, keyboardOptions == null ? null : keyboardOptions.real(),
                keyboardActions == null ? null : keyboardActions.real(), singleLine, lines, min, visualTransformation, onTextLayout,
                interactionSource, cursorBrush, decorationBox, composer, changed, changed1, mask);
    }
}
