// Stand-in: ui-text's TypefaceHelper style mapping (getAndroidTypefaceStyle) under the holder Style (toPlatform).
package unnamed;

public final class Style {
    private Style() {}

    /** The android.graphics.Typeface style of a weight (600 and above bold) and style (1 italic). */
    public static int toPlatform(Weight weight, int style) {
        boolean bold = weight.value >= 600;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
