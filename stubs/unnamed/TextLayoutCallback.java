// Stand-in: Compose's TextAlign boxed under the name TextLayoutCallback (a link of the TextAlignment chain); hands on to androidx.compose.ui.text.style.TextAlign.
package unnamed;

public class TextLayoutCallback extends TextAlignment {
    public TextLayoutCallback(int value) {
        super(value);
    }
}
