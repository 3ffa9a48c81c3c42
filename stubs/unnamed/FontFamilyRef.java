// Stand-in: Compose text's FontFamily (its generic families cursive, monospace, sans-serif, serif) under the name FontFamilyRef; hands on to d91 (androidx.compose.ui.text.font.FontFamily).
package unnamed;

public class FontFamilyRef extends d91 {
    public static final FontFamilyRef cursive = new FontFamilyRef(androidx.compose.ui.text.font.FontFamily.Companion.getCursive());
    public static final FontFamilyRef monospace = new FontFamilyRef(androidx.compose.ui.text.font.FontFamily.Companion.getMonospace());
    public static final FontFamilyRef sansSerif = new FontFamilyRef(androidx.compose.ui.text.font.FontFamily.Companion.getSansSerif());
    public static final FontFamilyRef serif = new FontFamilyRef(androidx.compose.ui.text.font.FontFamily.Companion.getSerif());

    public FontFamilyRef(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
