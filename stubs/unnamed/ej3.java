// Stand-in: kotlin.text.Regex under the name ej3 (d = replace with a transform of each match); hands on to kotlin.text.Regex.
package unnamed;

public final class ej3 {
    private final kotlin.text.Regex regex;

    public ej3(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** Regex.replace(input, transform): each match replaced by what transform (a function of the MatchResult) gives. */
    @SuppressWarnings("unchecked")
    public String d(CharSequence input, Object transform) {
        return regex.replace(input, match -> (CharSequence) ((kotlin.jvm.functions.Function1<Object, Object>) transform).invoke(match));
    }
}
