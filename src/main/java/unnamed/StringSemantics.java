package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics blocks over one text; kind 23 gives the online dot its spoken label as the content description. */
public final class StringSemantics implements gb1, Callback {
    public final String text;
    public final byte kind;

    public StringSemantics(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        switch (kind) {
            case 23:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, text);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StringSemantics kind " + kind);
        }
    }

    @Override
    public void onMessage(Event message) {
        j(message);
    }
}
