package unnamed;

/** Kind 28: flips a flag state (the fights header's more button: the more menu; the back header's more button: its menu). */
public final class StateToggle implements Action {
    public final byte kind;
    public final ar2 state;

    public StateToggle(ar2 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 28:
                {
                    state.setValue(!((Boolean) state.getValue()));
                    return UnitValue.INSTANCE;
                }
            default:
                throw new IllegalStateException("StateToggle kind " + kind);
        }
    }
}
