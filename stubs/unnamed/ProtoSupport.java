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
}
