// Stand-in: Compose text's AnnotatedString.Builder under the name AnnotatedBuilder (pushStyle, append, pop, toAnnotatedString/build as AnnotatedText); hands on to androidx.compose.ui.text.AnnotatedString.Builder.
package unnamed;

public class AnnotatedBuilder {
    public final androidx.compose.ui.text.AnnotatedString.Builder real = new androidx.compose.ui.text.AnnotatedString.Builder(16);

    /** pushStyle(style): the index to pop back to. */
    public int pushStyle(Object style) {
        return real.pushStyle(SpanStyling.unwrap(style));
    }

    public void append(String text) {
        real.append(text);
    }

    public void pop(int index) {
        real.pop(index);
    }

    public AnnotatedText toAnnotatedString() {
        return new AnnotatedText(real.toAnnotatedString());
    }

    public AnnotatedText build() {
        return toAnnotatedString();
    }
}
