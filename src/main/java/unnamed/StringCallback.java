package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics blocks that give the label as the content description: kind 13 the event badge's; ComposableBlock's kind 1 a map tile's, 2 a free crate place's, 3 a crate's. */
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
