package unnamed;

/**
 * The colours of the island map's plaque row (the latest story find): a slate board with light text and
 * a brass badge (ACCENT also backs a find's picture while it loads, with the board colour on it).
 */
public final class PlaqueColors {
    public static final int THEME_ID = 0;
    public static final long SURFACE = ColorKt.Color(4282271293L);
    public static final long TEXT = ColorKt.Color(4294308326L);
    public static final long ACCENT = ColorKt.Color(4292917834L);

    private PlaqueColors() {
    }
}
