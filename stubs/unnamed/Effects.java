// Stand-in: Compose's LaunchedEffect / DisposableEffect / rememberCoroutineScope under the name Effects; hands on to qe0 (androidx.compose.runtime.EffectsKt).
package unnamed;

public final class Effects {
    private Effects() {}

    public static void launchedEffect(Object block, UiComposer composer, Object key) { qe0.P(block, composer, key); }

    public static void launchedEffect(Object key1, Object key2, Object block, UiComposer composer) { qe0.launched(key1, key2, block, composer); }

    public static void disposableEffect(Object key, Object effect, UiComposer composer) { qe0.H(key, effect, composer); }

    /** DisposableEffect(*keys) { effect }. */
    public static void disposableEffect(Object[] keys, Object effect, UiComposer composer) { qe0.disposable(keys, effect, composer); }

    /**
     * rememberCoroutineScope()'s scope, inlined as compiled: the caller remembers it in its own slot (only while that
     * slot is empty does it call this), so this only creates the composition's scope.
     */
    public static kotlinx.coroutines.CoroutineScope rememberScope(UiComposer composer) {
        return qe0.q0(composer);
    }

    /** An icon in a tinted badge (the weekly quest's trophy): hands on to FightComponentsKt.IconBadge, the same defaults mask. */
    public static void iconCircle(NavIcon icon, long tint, long background, float size, float iconSize, UiComposer composer, int changed,
                                  int defaults) {
        FightComponentsKt.IconBadge(icon, tint, background, (int) size, composer, changed & 0x7e, defaults);
    }
}
