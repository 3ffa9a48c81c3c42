package unnamed;

/** The colours of the island map's pumpkin row (the latest pumpkin): the pumpkin palette's dark panel, light text and orange badge. */
public final class PumpkinColors {
    public static final int THEME_ID = 0;
    public static final long SURFACE = PumpkinPalette.dark;
    public static final long TEXT = PumpkinPalette.light;
    public static final long ACCENT = PumpkinPalette.accent;

    private PumpkinColors() {
    }
}
