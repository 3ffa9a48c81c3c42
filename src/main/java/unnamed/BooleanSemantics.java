package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics blocks over one flag; kind 3 reports a filter chip (role Tab) as selected while it is active. */
public final class BooleanSemantics implements gb1, Callback {
    public final byte kind;
    public final boolean value;

    public BooleanSemantics(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object j(Object receiver) {
        switch (kind) {
            case 3:
                SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) receiver, value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("BooleanSemantics kind " + kind);
        }
    }

    @Override
    public void onMessage(Event message) {
        j(message);
    }
}
