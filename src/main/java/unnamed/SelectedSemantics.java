package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics of the fight screens' choice controls (kind 0 the action row, 1 the direction button,
 * 2 the selectable chip): each reports whether it is selected.
 */
public final class SelectedSemantics implements HitResult {
    public final byte kind;
    public final boolean selected;

    public SelectedSemantics(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object j(Object receiver) {
        SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) receiver, selected);
        return kotlin.Unit.INSTANCE;
    }
}
