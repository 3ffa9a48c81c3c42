package unnamed;

import com.telsalix.cathome.R;

/**
 * An R8-merged lambda group. Built with (controller, 0): the send button of the fight chat sends
 * the message. Built with (onSendReset, formState, 29): the action of the login form's
 * reset-required notice, a text button that asks for the password reset (busy while the reset is
 * being sent).
 */
public final class ActionLambda implements ValueProvider, kotlin.jvm.functions.Function0<Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final byte kind;
    private final boolean paired;

    public ActionLambda(Object first, byte kind) {
        this.first = first;
        this.second = null;
        this.kind = kind;
        this.paired = false;
    }

    public ActionLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.paired = true;
    }

    /** The click of the one-argument kinds. */
    @Override
    public Object invoke() {
        if (!paired && kind == 0) {
            ((FightChat) first).sendMessage();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ActionLambda kind " + kind + " is no click");
    }

    @Override
    public Object getValue2() {
        return invoke();
    }

    /** The composable content of the paired kinds. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (paired && kind == 29) {
            UiComposer c = (UiComposer) composer;
            int flags = (Integer) changed;
            if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                c.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            LoginState form = (LoginState) second;
            String label = k72.G(R.string.recover_button, c);
            // Mask 116 leaves modifier, size, icon and enabled at their defaults; loading is given.
            Scaffolding.button(label, first, null, ButtonVariant.Text, null, null, false, form != null && form.sendingReset, null, c, 0, 116);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ActionLambda kind " + kind + " is no content");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
