package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks of the chat and mail composables: kind 15 marks the empty mail list's title as a heading.
 */
public final class SemanticsLambdas extends ArityLambda implements Callback {
    public final byte kind;

    public SemanticsLambdas(byte kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        switch (kind) {
            case 15:
                SemanticsPropertiesKt.heading(receiver);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("SemanticsLambdas kind " + kind + " is built by no caller");
        }
    }
}
