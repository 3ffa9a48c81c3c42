package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics blocks of screen titles (kind 0 the events title, 5 the pumpkin event title): each marks its text as a heading. */
public final class TitleSemantics implements gb1 {
    public final byte kind;

    public TitleSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        switch (kind) {
            case 0:
            case 5:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TitleSemantics kind " + kind);
        }
    }
}
