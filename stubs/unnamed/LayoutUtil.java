// Stand-in: ui's ComposedModifierKt.materializeModifier under the name LayoutUtil; hands on to ModifierMaterializer.
package unnamed;

public final class LayoutUtil {
    private LayoutUtil() {}

    public static ModifierCompanion materializeModifier(UiComposer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
