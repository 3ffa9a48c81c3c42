package unnamed;

/**
 * Actions over a callback and a state, chosen by kind: 2 and 3 (LaunchCatBlock's two kinds) run the callback and keep
 * its value in the state.
 */
public final class StateAction implements ValueProvider {
    public final ValueProvider callback;
    public final MutableValue state;
    public final byte kind;

    public StateAction(ValueProvider callback, MutableValue state, byte kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        switch (kind) {
            case 2:
            case 3:
                state.setValue(callback.getValue2());
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("StateAction kind " + kind);
        }
    }
}
