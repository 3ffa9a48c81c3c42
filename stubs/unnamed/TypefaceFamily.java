// Stand-in: Compose text's FontFamily under the name TypefaceFamily (a link after d91); hands on to d91 (androidx.compose.ui.text.font.FontFamily).
package unnamed;

public class TypefaceFamily extends d91 {
    public TypefaceFamily(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
