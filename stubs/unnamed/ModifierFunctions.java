// Stand-in: ComposedModifierKt.materializeModifier under the holder ModifierFunctions (materialize); hands on to LayoutHelpers (androidx.compose.ui.ComposedModifierKt).
package unnamed;

public final class ModifierFunctions {
    private ModifierFunctions() {}

    public static ModifierCompanion materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return LayoutHelpers.materialize(composer, modifier);
    }
}
