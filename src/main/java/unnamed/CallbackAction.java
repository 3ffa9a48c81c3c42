package unnamed;

/**
 * The header's notifications bell, one kind per header (13 fights, 14 chat, 15 the main header,
 * 16 mail, 17 the map): calls the callback with true, which opens the notifications feed.
 */
public final class CallbackAction implements Action {
    public final byte kind;
    public final Callback callback;

    public CallbackAction(Callback callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                {
                    callback.invoke(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                }
            default:
                throw new IllegalStateException("CallbackAction kind " + kind);
        }
    }
}
