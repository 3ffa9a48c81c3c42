// Stand-in: ComposedModifierKt.materializeModifier under the name ModifierMaterializer.materialize; hands on to androidx.compose.ui.ComposedModifierKt.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static ModifierCompanion materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return ModifierCompanion.of(ComposedModifierKt.materializeModifier(UiInteropB1.composer(composer), Modifier2.unwrap(modifier)));
    }
}
