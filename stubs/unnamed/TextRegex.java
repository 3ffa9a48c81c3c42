// Stand-in: kotlin.text.Regex under the name TextRegex; hands on to kotlin.text.Regex.
package unnamed;

public final class TextRegex {
    public final kotlin.text.Regex regex;

    public TextRegex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
