// Stand-in: Compose ui's composition locals under the holder name LocalValues (density = LocalDensity); hands on to androidx.compose.ui.platform.CompositionLocalsKt.
package unnamed;

public final class LocalValues {
    private LocalValues() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> density =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
}
