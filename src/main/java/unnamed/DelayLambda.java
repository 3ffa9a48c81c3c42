package unnamed;

/**
 * Kind 1: effect run when the main screen is shown; the sign-in flow is reset to the login form,
 * so a later sign-out starts there.
 */
public final class DelayLambda implements BlockSource {
    public final MutableState authScreen;
    public final Object continuation;
    public final byte kind;

    public DelayLambda(MutableState authScreen, Object continuation, byte kind) {
        this.authScreen = authScreen;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        authScreen.setValue(AuthScreen.LOGIN);
        return kotlin.Unit.INSTANCE;
    }
}
