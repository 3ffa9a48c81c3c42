package unnamed;

/**
 * Lambda group over a callback; kind 0 is the user actions sheet's "report the cat" (UserActionsComposable): the
 * callback with no message.
 */
public final class EmptyCallback implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    public final Callback callback;
    public final byte kind;

    public EmptyCallback(Callback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            callback.invoke(null);
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("EmptyCallback kind " + kind + " is not built by any caller");
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
