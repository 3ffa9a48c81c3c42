package unnamed;

/**
 * Kind 1: MainActivity's sign-in navigation. It shows the given AuthScreen (authScreen) and, when
 * it is a recovery page, moves recoverKey on first, so that each opening of the recovery form
 * gets a fresh view model ("recover-N").
 *
 * ChatApi also extends it as the chat API (DragSessionState holds it as such): it overrides
 * sendMessage; the navigation callback has no chat to send to.
 */
public class ItemSource implements Callback, kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableState recoverKey;
    public final MutableState authScreen;
    public final byte kind;

    public ItemSource(MutableState recoverKey, MutableState authScreen, byte kind) {
        this.recoverKey = recoverKey;
        this.authScreen = authScreen;
        this.kind = kind;
    }

    /** For ChatApi, which is the chat API and no navigation callback. */
    public ItemSource() {
        this(null, null, (byte) 0);
    }

    /** POST /messages; ChatApi does it. */
    public Object sendMessage(MessageTarget target, String content, Integer parentId, String clientNonce,
            kotlin.coroutines.Continuation<? super KeyStatus> continuation) {
        throw new UnsupportedOperationException("sendMessage");
    }

    @Override
    public Object invoke(Object arg) {
        AuthScreen screen = (AuthScreen) arg;
        if (screen == AuthScreen.RECOVER || screen == AuthScreen.RESET_REQUIRED) {
            recoverKey.setValue(((Number) recoverKey.getValue()).intValue() + 1);
        }
        authScreen.setValue(screen);
        return UnitValue.INSTANCE;
    }
}
