// Stand-in: Material3's CircularProgressIndicator under the name Progress (spinner: modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, Kotlin's default mask); hands on to G1Kit.g1Spinner.
package unnamed;

public final class Progress {
    private Progress() {}

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, UiComposer composer,
                               int changed, int mask) {
        androidx.compose.ui.Modifier m = (mask & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : Modifier2.unwrap((androidx.compose.ui.Modifier) modifier);
        G1Kit.g1Spinner(m, (mask & 2) != 0 ? 0L : color, (mask & 4) != 0 ? 0.0F : strokeWidth, (mask & 8) != 0 ? 0L : trackColor,
                (mask & 16) != 0 ? 0 : strokeCap, composer.raw(), 0);
        composer.refresh();
    }
}
