// Stand-in: R8-merged Compose and Kotlin helpers under the name g52 (a = Spacer, b = TextRange(start, end), f = Int.coerceIn, g = a Duration's milliseconds clamped to its range, n = invalidateMeasurement, u = Modifier.shadow); hands on to B2Calls, androidx.compose.ui.text.TextRangeKt, Shadows and androidx.compose.ui.node.LayoutModifierNodeKt.
package unnamed;

public final class g52 {
    /** The largest millisecond count a kotlin.time.Duration holds (Long.MAX_VALUE / 2). */
    private static final long MAX_MILLIS = 4611686018427387903L;

    private g52() {
    }

    /** Spacer(modifier). */
    public static void a(Object composer, androidx.compose.ui.Modifier modifier) {
        B2Calls.spacer(composer, modifier);
    }

    /** TextRange(start, end), packed. */
    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** value.coerceIn(min, max). */
    public static int f(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** millis.coerceIn(-MAX_MILLIS, MAX_MILLIS), as a Duration in milliseconds keeps it. */
    public static long g(long millis) {
        return millis < -MAX_MILLIS ? -MAX_MILLIS : Math.min(millis, MAX_MILLIS);
    }

    /** invalidateMeasurement() of a layout modifier node. */
    public static void n(Object node) {
        if (node instanceof androidx.compose.ui.node.LayoutModifierNode) {
            androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement((androidx.compose.ui.node.LayoutModifierNode) node);
        }
    }

    /**
     * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with Kotlin's default mask: bit 2 clip
     * (elevation > 0), bits 3 and 4 the colors (DefaultShadowColor, black).
     */
    public static ModifierCompanion u(androidx.compose.ui.Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        long ambient = (mask & 8) != 0 ? ColorUtils.black : ambientColor;
        long spot = (mask & 16) != 0 ? ColorUtils.black : spotColor;
        return Shadows.shadow(ModifierCompanion.of(modifier), elevation, shape, ambient, spot, mask);
    }
}
