package unnamed;

/**
 * Initial values of MainActivity's saveable states: 11 the sign-in page (login form), 12 the
 * recovery key number, 13 the new-cat dialog counter, 14 whether the new-cat dialog is open.
 */
public final class InitialValue implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public InitialValue(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 11:
                return StateFactory.mutableStateOf(AuthScreen.LOGIN);
            case 12:
                return StateFactory.mutableStateOf(0);
            case 13:
                return new Counter(0);
            case 14:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("InitialValue kind " + kind);
        }
    }

    @Override
    public Object invoke() {
        return getValue2();
    }
}
