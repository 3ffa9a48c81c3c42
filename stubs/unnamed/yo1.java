// Stand-in: ComposedModifierKt.materializeModifier under the obfuscated holder yo1 (c0), also the base of a shape corner's path (U); hands on to androidx.compose.ui.ComposedModifierKt.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

public class yo1 {
    /** A shape corner's path (the corner treatment RoundedRectPainter overrides): the base adds nothing to the path. */
    public void U(gw3 path, float scale, float size) {
    }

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
