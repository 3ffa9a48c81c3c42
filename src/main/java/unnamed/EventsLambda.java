package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics blocks remembered with no keys; kind 5 marks the events top header's title (ContentLambda7 kind 4) as a heading. */
public final class EventsLambda implements gb1, Callback {
    public final byte kind;

    public EventsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        switch (kind) {
            case 5:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("EventsLambda kind " + kind);
        }
    }
}
