package unnamed;

/**
 * Drawings and the button of the pumpkin event card: sparkles, the pumpkin and the pill button.
 * Each takes the composer and its changed flags last, as compiled composables do.
 */
public final class PumpkinVisuals {
    private PumpkinVisuals() {}

    private static androidx.compose.ui.Modifier real(Object modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : Modifier2.unwrap((androidx.compose.ui.Modifier) modifier);
    }

    /** A sparkle at (x, y) dp of the given size; phase (0..1) dims it. Mask bit 3: phase 0. */
    public static void sparkle(float x, float y, float size, float phase, UiComposer composer, int changed, int mask) {
        G1Compose.g1Sparkle(x, y, size, (mask & 8) != 0 ? 0.0F : phase, composer.raw(), 0);
        composer.refresh();
    }

    /**
     * The pumpkin of the given size (dp). The caller dims a missed pumpkin through the modifier's
     * alpha, so outlined and missed only take part in the caller's flags.
     */
    public static void pumpkin(float size, Object modifier, boolean outlined, boolean missed, UiComposer composer, int changed, int mask) {
        G1Compose.g1Pumpkin(size, real(modifier), composer.raw(), 0);
        composer.refresh();
    }

    /**
     * A rounded button. Mask bits: 2 modifier, 5 enabled (true), 11 disabled look, 12 icon take
     * their defaults.
     */
    public static void pillButton(String label, Object onClick, Object modifier, long background, long content, boolean enabled, boolean loading,
                                  float height, float corner, Object style, float width, boolean outlined, Object icon, UiComposer composer,
                                  int changed, int changed1, int mask) {
        G1Compose.g1PillButton(label, onClick, (mask & 4) != 0 ? androidx.compose.ui.Modifier.Companion : real(modifier), background, content,
                (mask & 32) != 0 || enabled, loading, height, corner, style, composer.raw(), 0);
        composer.refresh();
    }
}
