// Stand-in: Compose's LaunchedEffect under the name ScreenComposables; hands on to qe0 (androidx.compose.runtime.EffectsKt).
package unnamed;

public final class ScreenComposables {
    private ScreenComposables() {}

    public static void launchedEffect(Object block, UiComposer composer, Object key) { qe0.P(block, composer, key); }
}
