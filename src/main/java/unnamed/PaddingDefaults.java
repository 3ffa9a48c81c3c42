/*
 * Builds default padding and minimum size constants once at class load, after requiring that the
 * large spacing is not negative.
 */
package unnamed;

public abstract class PaddingDefaults {
    public static final PaddingValues contentPadding;
    public static final float minHeight;
    public static final float minWidth;

    static {
        float smallSpacing = ChatComposables.smallSpacing;
        float largeSpacing = ChatComposables.largeSpacing;
        new PaddingValues(smallSpacing, 8.0f, largeSpacing, 8.0f);
        boolean condition = largeSpacing >= 0.0f;
        if (!condition) {
            // A negative ChatComposables.largeSpacing makes Requirements.require run with this
            // message during class initialization.
            Requirements.require("Padding must be non-negative");
        }
        // contentPadding uses the constants 12, 8, 12, 8, not the spacing values read above.
        PaddingValues padding = new PaddingValues(12.0f, 8.0f, 12.0f, 8.0f);
        contentPadding = padding;
        minWidth = 58.0f;
        minHeight = 40.0f;
    }
}
