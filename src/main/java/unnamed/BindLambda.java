package unnamed;

/**
 * Case 29: a direction button's click hands its direction to the callback. Case 11: the bounds
 * provider a bring-into-view parent gets: the caller's block gives the rectangle.
 */
public final class BindLambda implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    private final Object first;
    private final Object second;
    private final byte kind;

    public BindLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 29:
                ((Callback) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            case 11:
                return ((ValueProvider) first).getValue2();
            default:
                throw new IllegalStateException("BindLambda kind " + kind);
        }
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
