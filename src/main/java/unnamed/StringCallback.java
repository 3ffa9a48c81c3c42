package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Kind 13: the event badge's semantics, its label as the content description. */
public final class StringCallback implements gb1 {
    public final String label;
    public final byte kind;

    public StringCallback(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, label);
        return kotlin.Unit.INSTANCE;
    }
}
