// Stand-in: Compose text's AnnotatedString under the name AnnotatedText (last link of the annotated-text names: the class of every instance); hands on to androidx.compose.ui.text.AnnotatedString.
package unnamed;

public class AnnotatedText extends AnnotatedString {
    public AnnotatedText(androidx.compose.ui.text.AnnotatedString string) {
        super(string);
    }
}
