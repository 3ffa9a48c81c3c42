// Stand-in: foundation's BasicTextField(String) under the name TextFields (field: value, onValueChange, modifier, readOnly, style, keyboard options and actions, singleLine, maxLines, minLines, visual transformation, onTextLayout, interaction source, cursorBrush, decorationBox); hands on to G1Kit.g1TextField.
package unnamed;

public final class TextFields {
    private TextFields() {}

    public static void field(String value, Object onValueChange, Object modifier, boolean readOnly, Object style, Object keyboardOptions,
                             Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                             Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, UiComposer composer,
                             int changed, int changed1, int mask) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : Modifier2.unwrap((androidx.compose.ui.Modifier) modifier);
        Object options = keyboardOptions instanceof KeyboardSpec ? ((KeyboardSpec) keyboardOptions).real() : keyboardOptions;
        Object actions = keyboardActions instanceof SearchSpec ? ((SearchSpec) keyboardActions).real() : keyboardActions;
        Object brush = cursorBrush instanceof SolidBrush ? ((SolidBrush) cursorBrush).real() : cursorBrush;
        // Unlike BasicTextField, visualTransformation and onTextLayout are never passed on, so no
        // transformation is applied and no layout callback fires. The $default mask and both
        // $changed words are ignored, so every argument is used as passed.
        G1Kit.g1TextField(value == null ? "" : value, onValueChange, m, readOnly, style, options, actions, singleLine, maxLines, minLines, brush,
                decorationBox, interactionSource, composer.raw(), 0, 0);
        composer.refresh();
    }

    /** The same BasicTextField under the name MailComposablesKt calls. */
    public static void basicTextField(String value, Object onValueChange, Object modifier, boolean readOnly, Object style, Object keyboardOptions,
                                      Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                                      Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, UiComposer composer,
                                      int changed, int changed1, int mask) {
        field(value, onValueChange, modifier, readOnly, style, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, mask);
    }
}
