package unnamed;

/**
 * Lambda group over a callback and a message; kinds 0 (reply) and 1 (report) of the user actions sheet
 * (UserActionsComposable) both hand the message to their callback.
 */
public final class HandleCallback implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    public final Callback callback;
    public final MailMessage message;
    public final byte kind;

    public HandleCallback(Callback callback, MailMessage message, byte kind) {
        this.callback = callback;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                callback.invoke(message);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("HandleCallback kind " + kind + " is not built by any caller");
        }
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
