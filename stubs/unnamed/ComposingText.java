// Stand-in: the text a SetComposingTextCommand puts in (Compose's AnnotatedString of the command, read as its string value) under the name ComposingText.
package unnamed;

public final class ComposingText {
    public final String value;

    public ComposingText(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposingText && ((ComposingText) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
