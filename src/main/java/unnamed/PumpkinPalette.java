package unnamed;

/**
 * The pumpkin event's own colours (packed Color values): light card background and text on the
 * accent, the panel behind the pumpkin, the orange accent and the dark title colour.
 */
public final class PumpkinPalette {
    private PumpkinPalette() {}

    public static final long light = ColorKt.Color(4294964456L);
    public static final long panel = ColorKt.Color(4294960309L);
    public static final long accent = ColorKt.Color(4294148629L);
    public static final long dark = ColorKt.Color(4282398225L);
}
