package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks, chosen by kind: 28 is the pat "scratched" dialog's title (ContentRenderer2's
 * last kind), marked as a heading.
 */
public final class ModifierLambdas implements Lambda1 {
    public final byte kind;

    public ModifierLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        switch (kind) {
            case 28:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) properties);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ModifierLambdas kind " + kind);
        }
    }
}
