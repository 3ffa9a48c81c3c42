package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * An R8-merged lambda group (gb1: Function1), mixing library and app roles. Case 14 is
 * semantics { heading() } for a section title. The other cases built by the first commit (4 in
 * FlagPredicate, 5 in f23, 24 in ChatComposables.kt, and PatScreenKt's drawings 17, 19 and 20)
 * are used only by files still far from compiling and are not written yet.
 */
public final class cu2 implements gb1 {
    public final byte kind;

    public cu2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object argument) {
        switch (kind) {
            case 14:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("cu2 case " + kind + " is not written yet");
        }
    }
}
