package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Kind 0: semantics giving a text as the content description (the puzzle's attempts left). */
public final class ig3 implements gb1 {
    public final String text;
    public final byte kind;

    public ig3(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        if (kind != 0) {
            throw new IllegalStateException("ig3 kind " + kind);
        }
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, text);
        return jf4.a;
    }
}
