package unnamed;

import androidx.compose.ui.autofill.ContentType;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The login form's semantics blocks: kind 8 marks the brand title as a heading, 9 the login field
 * as a user name and 7 the password field as a password (for autofill).
 */
public final class FlagLambda implements Callback, kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public FlagLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
        switch (kind) {
            case 7:
                SemanticsPropertiesKt.setContentType(receiver, ContentType.Companion.getPassword());
                break;
            case 8:
                SemanticsPropertiesKt.heading(receiver);
                break;
            case 9:
                SemanticsPropertiesKt.setContentType(receiver, ContentType.Companion.getUsername());
                break;
            default:
                throw new IllegalStateException("FlagLambda kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
