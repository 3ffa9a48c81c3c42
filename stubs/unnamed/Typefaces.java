// Stand-in: Compose text's FontFamily.Default under the holder Typefaces (defaultFamily); hands on to androidx.compose.ui.text.font.FontFamily.
package unnamed;

public final class Typefaces {
    private Typefaces() {
    }

    public static final TypefaceFamily defaultFamily = new TypefaceFamily(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());
}
