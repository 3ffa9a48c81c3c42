// Stand-in: Compose's Updater.set / reconcile / stringResource under the name ComposeOps; hands on to k72 (androidx.compose.runtime.Updater / StringResources_androidKt).
package unnamed;

public final class ComposeOps {
    private ComposeOps() {}
    public static void set(Object setter, UiComposer composer, Object value) { k72.F(setter, composer, value); }
    public static void apply(UiComposer composer, Object block) { k72.B(composer, block); }
    public static String stringRes(int id, Object[] args, UiComposer composer) { return k72.H(id, args, composer); }
    public static String stringRes(int id, UiComposer composer) { return k72.G(id, composer); }
}
