// Stand-in: ComposedModifierKt.materializeModifier under the obfuscated holder yo1 (c0); hands on to androidx.compose.ui.ComposedModifierKt.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

public class yo1 {
    public static ModifierCompanion c0(Object composer, androidx.compose.ui.Modifier modifier) {
        return ModifierCompanion.of(ComposedModifierKt.materializeModifier(UiInteropB1.composer(composer), Modifier2.unwrap(modifier)));
    }
}
