package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics blocks remembered with no keys; kind 5 marks the story words sheet's title (ContentLambda7 kind 15) as a heading. */
public final class StoryLambda implements gb1, Callback {
    public final byte kind;

    public StoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        switch (kind) {
            case 5:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("StoryLambda kind " + kind);
        }
    }
}
