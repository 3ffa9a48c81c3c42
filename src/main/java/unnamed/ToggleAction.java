package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics of the event screen's section titles (kind 1 quests, 2 rating): each is a heading. */
public final class ToggleAction implements gb1 {
    public final byte kind;

    public ToggleAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
