// Stand-in: ComposedModifierKt.materializeModifier under the obfuscated holder yo1 (c0); hands on to androidx.compose.ui.ComposedModifierKt.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

public class yo1 {
    public static ModifierCompanion c0(Object composer, androidx.compose.ui.Modifier modifier) {
        return ModifierCompanion.of(ComposedModifierKt.materializeModifier(UiInteropB1.composer(composer), Modifier2.unwrap(modifier)));
    }

    /** The sign-in forms' message line (RegisterState/RecoverState.message): nothing when null, else the text (Text). */
    public static void D(String message, Object composer, int changed) {
        androidx.compose.runtime.Composer real = UiInteropB1.composer(composer);
        real.startReplaceGroup(message != null ? -1406205717 : -1406205716);
        if (message != null) {
            v84.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        real.endReplaceGroup();
    }
}
