// Stand-in: Compose's Updater.set / reconcile / stringResource / materializeModifier under the name ComposeSupport; hands on to k72 (androidx.compose.runtime.Updater / StringResources_androidKt) and ModifierMaterializer.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {}
    public static void updateNode(Object setter, UiComposer composer, Object value) { k72.F(setter, composer, value); }
    /** materializeModifier(modifier) with the composer first, as ComposeSupport is called. */
    public static ModifierCompanion materialize(UiComposer composer, androidx.compose.ui.Modifier modifier) { return ModifierMaterializer.materialize(composer, modifier); }
    public static void applyKeyHash(UiComposer composer, Object block) { k72.B(composer, block); }
    public static String stringResource(int id, UiComposer composer) { return k72.G(id, composer); }
    public static String stringResource(int id, Object[] args, UiComposer composer) { return k72.H(id, args, composer); }

    /** Paint(): a new paint for a layer. */
    public static PaintHolder newPaint() { return new PaintHolder(); }
}
