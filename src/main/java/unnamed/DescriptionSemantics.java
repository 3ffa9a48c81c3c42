/*
 * Sets a semantics receiver's content description to the stored text. j does the work, and
 * onMessage passes its message straight to j. Only kinds 14 and 29 are handled, and any other kind
 * throws IllegalStateException, so each instance must be built with one of those two.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics blocks that speak a description (kind 14 the fight timer, 29 a map piece): it becomes the content description. */
public final class DescriptionSemantics implements gb1, Callback {
    public final String description;
    public final byte kind;

    public DescriptionSemantics(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        switch (kind) {
            case 14:
            case 29:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DescriptionSemantics kind " + kind);
        }
    }

    @Override
    public void onMessage(Event message) {
        j(message);
    }
}
