package unnamed;

/**
 * Navigation inside the sign-in flow; callback receives the AuthScreen to show. Kind 7 (login
 * form) opens registration, 8 (login form) opens password recovery, 9 (registration) and 10
 * (recovery) go back to the login form.
 */
public final class ValueLambda implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    public final Object callback;
    public final byte kind;

    public ValueLambda(Callback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getValue2() {
        AuthScreen screen;
        switch (kind) {
            case 7:
                screen = AuthScreen.REGISTER;
                break;
            case 8:
                screen = AuthScreen.RECOVER;
                break;
            case 9:
            case 10:
                screen = AuthScreen.LOGIN;
                break;
            default:
                throw new IllegalStateException("ValueLambda kind " + kind);
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(screen);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return getValue2();
    }
}
