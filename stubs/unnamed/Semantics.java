// Stand-in: ui's Modifier.semantics under the name Semantics (semantics, apply); hands on to androidx.compose.ui.semantics.SemanticsModifierKt.
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class Semantics {
    private Semantics() {}

    /** Modifier.semantics(mergeDescendants, properties). */
    public static ModifierCompanion semantics(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, mergeDescendants, UiInteropB1.semanticsBlock(properties)));
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static ModifierCompanion apply(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, mergeDescendants, UiInteropB1.semanticsBlock(properties)));
    }
}
