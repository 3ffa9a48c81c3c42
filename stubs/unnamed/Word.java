// Stand-in: Compose's AnnotatedString under the name Word (the text a selection runs over); text is its plain text.
package unnamed;

public class Word {
    public final String text;

    public Word(String text) {
        this.text = text;
    }
}
