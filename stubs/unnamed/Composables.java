// Stand-in: Compose's Updater.set / reconcile / stringResource under the name Composables; hands on to k72 (androidx.compose.runtime.Updater / StringResources_androidKt).
package unnamed;

public final class Composables {
    private Composables() {}
    public static void set(Object setter, UiComposer composer, Object value) { k72.F(setter, composer, value); }
    public static void updateKeyHash(UiComposer composer, Object block) { k72.B(composer, block); }
    public static String stringResource(int id, UiComposer composer) { return k72.G(id, composer); }
    public static String stringResource(int id, Object[] args, UiComposer composer) { return k72.H(id, args, composer); }
}
