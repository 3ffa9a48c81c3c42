// Stand-in: Compose text's LoadedFontFamily (FontFamily(typeface)) under the name LoadedFontFamily; hands on to FontFamilyRef (androidx.compose.ui.text.font.FontFamilyKt.FontFamily(Typeface)).
package unnamed;

public class LoadedFontFamily extends FontFamilyRef {
    public LoadedFontFamily(TypefaceHolder typeface) {
        super(androidx.compose.ui.text.font.FontFamilyKt.FontFamily(typeface.real));
    }
}
