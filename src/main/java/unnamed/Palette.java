package unnamed;

/** The events' fallback colours: primary and secondary (the light palette's caramel and chocolate); the board's base colour and colour helpers. */
public final class Palette {
    public static final long PRIMARY = CatColor.LIGHT.primary;
    public static final long SECONDARY = CatColor.LIGHT.accent;
    /** The board's base colour (white) under the board drawing's name. */
    public static final long baseColor = ColorUtils.fromArgb(0xFFFFFFFFL);
    /** Color.Unspecified. */
    public static final long unspecified = B2Compose.colorUnspecified();

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return B2Compose.colorWithAlpha(alpha, color);
    }

    private Palette() {
    }
}
