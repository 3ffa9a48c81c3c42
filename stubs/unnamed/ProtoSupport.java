// Stand-in: Compose's LaunchedEffect / DisposableEffect under the name ProtoSupport; hands on to qe0 (androidx.compose.runtime.EffectsKt).
package unnamed;

public final class ProtoSupport {
    private ProtoSupport() {}

    public static void launchedEffect(Object block, UiComposer composer, Object key) { qe0.P(block, composer, key); }

    public static void disposableEffect(Object key, Object effect, UiComposer composer) { qe0.H(key, effect, composer); }

    /** Modifier.alpha(alpha). */
    public static ModifierCompanion withAlpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return ModifierCompanion.of(androidx.compose.ui.draw.AlphaKt.alpha(Modifier2.unwrap(modifier), alpha));
    }

    /** The home's place as a list row (ScreenContentLambda kind 6): the location's title. */
    public static void homeStateView(HomeState2 state, Object composer, int changed) {
        String title = state.location != null ? state.location.title : "";
        Scaffolding.listItem(title, null, NavIcon.HOME, null, null, false, null, null, null, 0.0f, 0L, 0L, null, null, composer, 0, 0, 0);
    }
}
