// Stand-in: Compose's LaunchedEffect / DisposableEffect / rememberCoroutineScope under the name Effects; hands on to qe0 (androidx.compose.runtime.EffectsKt).
package unnamed;

public final class Effects {
    private Effects() {}

    public static void launchedEffect(Object block, UiComposer composer, Object key) { qe0.P(block, composer, key); }

    public static void launchedEffect(Object key1, Object key2, Object block, UiComposer composer) { qe0.launched(key1, key2, block, composer); }

    public static void disposableEffect(Object key, Object effect, UiComposer composer) { qe0.H(key, effect, composer); }

    /** DisposableEffect(*keys) { effect }. */
    public static void disposableEffect(Object[] keys, Object effect, UiComposer composer) { qe0.disposable(keys, effect, composer); }

    /** rememberCoroutineScope(). */
    public static kotlinx.coroutines.CoroutineScope rememberScope(UiComposer composer) {
        Object v = composer.rememberedValue();
        if (v == EmptyToken.VALUE) {
            v = qe0.q0(composer);
            composer.updateRememberedValue(v);
        }
        return (kotlinx.coroutines.CoroutineScope) v;
    }

    /** An icon in a tinted badge (the weekly quest's trophy): hands on to FightComponentsKt.IconBadge, the same defaults mask. */
    public static void iconCircle(NavIcon icon, long tint, long background, float size, float iconSize, UiComposer composer, int changed,
                                  int defaults) {
        FightComponentsKt.IconBadge(icon, tint, background, (int) size, composer, changed & 0x7e, defaults);
    }
}
