package unnamed;

/**
 * The platform typeface store.
 */
public class FontStore {
    /** 11: resolve typefaces directly; anything else: by family name with weight suffixes. */
    public final int mode;

    public FontStore(int mode) {
        this.mode = mode;
    }

    /** Typeface.create(family, weight, italic) (API 28). */
    public static android.graphics.Typeface resolveDirect(String name, Weight weight, int style) {
        android.graphics.Typeface family = name == null ? android.graphics.Typeface.DEFAULT : android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(family, weight.value, style == 1);
    }

    /** Typeface.create(name, style) with the weight folded into bold/normal. */
    public static android.graphics.Typeface resolveByName(String name, Weight weight, int style) {
        int platformStyle = Style.toPlatform(weight, style);
        return name == null || name.length() == 0 ? android.graphics.Typeface.defaultFromStyle(platformStyle) : android.graphics.Typeface.create(name, platformStyle);
    }
}
