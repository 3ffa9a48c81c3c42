package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics blocks remembered with no keys; kind 4 marks the results card's title (EventResultsContent) as a heading. */
public final class LambdaCallback implements gb1, Callback {
    public final byte kind;

    public LambdaCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        switch (kind) {
            case 4:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("LambdaCallback kind " + kind);
        }
    }
}
