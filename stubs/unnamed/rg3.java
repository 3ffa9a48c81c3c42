// Stand-in: androidx.core's R.styleable arrays for font XML under the R8 name rg3 (b = FontFamily, c = FontFamilyFont, d = a fallback's query, system family and variation settings); hands on to androidx.core.R.
package unnamed;

public final class rg3 {
    private rg3() {}

    public static final int[] b = androidx.core.R.styleable.FontFamily;
    public static final int[] c = androidx.core.R.styleable.FontFamilyFont;
    public static final int[] d = {androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily, androidx.core.R.attr.fontVariationSettings};
}
