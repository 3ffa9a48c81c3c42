package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks remembered with no keys. Kinds 3, 11, 13, 14 and 29 mark a title, header or section label
 * text as a heading; kind 12 adds nothing, its row only merges its children.
 */
public final class SemanticsBlock implements gb1, Callback, HitResult {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        switch (kind) {
            case 3:
            case 11:
            case 13:
            case 14:
            case 29:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
                return kotlin.Unit.INSTANCE;
            case 12:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SemanticsBlock kind " + kind);
        }
    }

    @Override
    public void onMessage(Event message) {
        j(message);
    }
}
