package unnamed;

/**
 * Font synthesis (fake bold and italic) of a resolved typeface.
 */
public final class Synthesis {
    private Synthesis() {
    }

    /** The typeface, with bold or italic synthesized when the font lacks what the request asks and synthesis allows it. */
    public static Object apply(int synthesis, Object typeface, Entry entry, Weight weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        boolean bold = (synthesis & 1) != 0 && weight.value >= 600 && entry.weight.value < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1 && entry.style != 1;
        if (!bold && !italic) {
            return typeface;
        }
        int platformStyle = bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.ITALIC;
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, platformStyle);
    }
}
