// Stand-in: Compose text's AnnotatedString under the name RichText (a link of the annotated-text names, built from plain text); hands on to AnnotatedText (androidx.compose.ui.text.AnnotatedString).
package unnamed;

public class RichText extends AnnotatedText {
    public RichText(androidx.compose.ui.text.AnnotatedString string) {
        super(string);
    }

    public RichText(String text) {
        this(new androidx.compose.ui.text.AnnotatedString.Builder(text).toAnnotatedString());
    }
}
