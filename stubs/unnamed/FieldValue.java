// Stand-in: Compose text's TextFieldValue under the name FieldValue (its text and its selection as a packed TextRange); hands on to AnnotatedText (androidx.compose.ui.text.AnnotatedString).
package unnamed;

public final class FieldValue {
    public final AnnotatedText text;
    /** The packed TextRange of the selection (start << 32 | end). */
    public final long selection;

    public FieldValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldValue)) {
            return false;
        }
        FieldValue value = (FieldValue) other;
        return value.selection == selection && java.util.Objects.equals(value.text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, selection);
    }
}
