package unnamed;

/** The events' fallback colours: primary and secondary (the light palette's caramel and chocolate). */
public final class Palette {
    public static final long PRIMARY = CatColor.LIGHT.primary;
    public static final long SECONDARY = CatColor.LIGHT.accent;

    private Palette() {
    }
}
