// Stand-in: ui's platform composition locals under the holder name DensityLocals (LocalDensity); hands on to androidx.compose.ui.platform.CompositionLocalsKt.
package unnamed;

public final class DensityLocals {
    private DensityLocals() {
    }

    /** LocalDensity (read through the composer, it comes back as the code's Density). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> LocalDensity =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
}
