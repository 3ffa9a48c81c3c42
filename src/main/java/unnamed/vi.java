/*
 * When j runs, the stored label becomes the receiver's content description.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** 7: the semantics of ChatComposables.drawJumpBadge's button (its label is the content description). */
public final class vi implements gb1 {
    public final String label;
    public final byte kind;

    public vi(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        // Only kind 7 has a body; any other kind throws before the receiver is touched.
        if (kind != 7) {
            throw new IllegalStateException("vi kind " + kind);
        }
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, label);
        return jf4.a;
    }
}
