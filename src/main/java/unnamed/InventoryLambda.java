package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics blocks remembered with no keys; kind 23 marks the items drop confirmation's title (ContentLambda7 kind 9) as a heading. */
public final class InventoryLambda implements gb1, Callback {
    public final byte kind;

    public InventoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        switch (kind) {
            case 23:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("InventoryLambda kind " + kind);
        }
    }
}
