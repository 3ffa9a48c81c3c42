// Stand-in: Compose text's StringAnnotation (a string-annotation value, the tag kept by its range) under the name StringAnnotation; StyledText hands it on as androidx.compose.ui.text.AnnotatedString.Builder.addStringAnnotation.
package unnamed;

public final class StringAnnotation {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override public boolean equals(Object o) { return o instanceof StringAnnotation && java.util.Objects.equals(((StringAnnotation) o).value, value); }
    @Override public int hashCode() { return java.util.Objects.hashCode(value); }
    @Override public String toString() { return "StringAnnotation(value=" + value + ")"; }
}
