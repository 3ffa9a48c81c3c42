// Stand-in: Compose's LaunchedEffect under the name EffectKt; hands on to qe0 (androidx.compose.runtime.EffectsKt).
package unnamed;

public final class EffectKt {
    private EffectKt() {}

    public static void launchedEffect(Object block, UiComposer composer, Object key) { qe0.P(block, composer, key); }
}
