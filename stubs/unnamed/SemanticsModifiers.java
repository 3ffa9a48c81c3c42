// Stand-in: ui's Modifier.semantics under the name SemanticsModifiers; hands on to androidx.compose.ui.semantics.SemanticsModifierKt.
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    /** Modifier.semantics(mergeDescendants, properties). */
    public static ModifierCompanion semantics(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, mergeDescendants, UiInteropB1.semanticsBlock(properties)));
    }
}
