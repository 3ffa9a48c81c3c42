// Stand-in: foundation's Modifier.clickable/selectable and ui's Modifier.semantics under the holder Clickable; hands on to androidx.compose.foundation.ClickableKt, selection.SelectableKt and ui.semantics.SemanticsModifierKt.
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class Clickable {
    private Clickable() {}

    /** Modifier.semantics(mergeDescendants, properties). */
    public static ModifierCompanion semantics(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, mergeDescendants, UiInteropB1.semanticsBlock(properties)));
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static ModifierCompanion withProperties(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static ModifierCompanion attach(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, mergeDescendants, UiInteropB1.semanticsBlock(properties)));
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static ModifierCompanion a(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, mergeDescendants, UiInteropB1.semanticsBlock(properties)));
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static ModifierCompanion clickable(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, mergeDescendants, UiInteropB1.semanticsBlock(properties)));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask (bit 0: enabled takes its default, true). */
    public static ModifierCompanion clickable(Modifier2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.then(UiBridgesB1.clickable(androidx.compose.ui.Modifier.Companion, on, UiInteropB1.action(onClick)));
    }

    /** Modifier.selectable(selected, enabled, role, onClick) with Kotlin's default mask (bit 1: enabled takes its default, true). */
    public static ModifierCompanion selectable(Modifier2 modifier, boolean selected, boolean enabled, Object role, Object onClick, int mask) {
        boolean on = (mask & 2) != 0 || enabled;
        return modifier.then(UiBridgesB1.selectable(androidx.compose.ui.Modifier.Companion, selected, on, UiInteropB1.action(onClick)));
    }
}
