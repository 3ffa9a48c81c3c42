// Stand-in: Compose's Updater.set / set(compositeKeyHash)+reconcile / stringResource under the name ComposeHelpers; hands on to k72 (androidx.compose.runtime.Updater / StringResources_androidKt).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {}
    public static void applySetter(Object setter, UiComposer composer, Object value) { k72.F(setter, composer, value); }
    public static void update(Object setter, UiComposer composer, Object value) { k72.F(setter, composer, value); }
    public static void applyKeyHash(int hash, UiComposer composer, Object setter, UiComposer composer2, Object block) { k72.keyHash(hash, composer, setter, composer2, block); }
    public static void updateKeyHash(int hash, UiComposer composer, Object setter, UiComposer composer2, Object block) { k72.keyHash(hash, composer, setter, composer2, block); }
    public static void applyHashSetter(UiComposer composer, Object block) { k72.B(composer, block); }
    public static String stringResource(int id, UiComposer composer) { return k72.G(id, composer); }
    public static String formattedString(int id, Object[] args, UiComposer composer) { return k72.H(id, args, composer); }
    public static String stringResourceWithArgs(int id, Object[] args, UiComposer composer) { return k72.H(id, args, composer); }
    public static String groupedString(UiComposer composer, int key, int id, UiComposer composer2, boolean flag) { return k72.groupedString(composer, key, id, composer2, flag); }
    public static String groupedStringResource(UiComposer composer, int key, int id, UiComposer composer2, boolean flag) { return k72.groupedString(composer, key, id, composer2, flag); }

    public static int changedFlags(int flags) { return c62.A(flags); }

    public static void launchedEffect(Object block, UiComposer composer, Object key) { qe0.P(block, composer, key); }

    public static void launchedEffectPair(Object key1, Object key2, Object block, UiComposer composer) { qe0.launched(key1, key2, block, composer); }

    public static void disposableEffect(Object key1, Object key2, Object effect, UiComposer composer) { qe0.disposable(key1, key2, effect, composer); }

    public static kotlinx.coroutines.CoroutineScope createCompositionScope(UiComposer composer) { return qe0.q0(composer); }
}
