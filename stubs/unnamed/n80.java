// Stand-in: ui's platform composition locals under the R8 holder name n80 (h LocalDensity, l LocalHapticFeedback); hands on to androidx.compose.ui.platform.CompositionLocalsKt.
package unnamed;

public final class n80 {
    private n80() {}

    /** LocalDensity (read through the composer, it comes back as the code's Density, an nh0). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> h =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    /** LocalHapticFeedback (read through the composer, it comes back as the code's gf1). */
    public static final gf1.Local l = new gf1.Local(androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback());
}
