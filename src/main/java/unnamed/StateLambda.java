package unnamed;

/**
 * Lambda group over a state: kind 13 sets a switch's value, 16 marks a surface placed, 24 keeps a measured size.
 */
public final class StateLambda implements gb1, Callback {
    public final Object state;
    public final byte kind;

    public StateLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 13:
                // A switch's change: the new checked value goes into the state.
                ((MutableState) state).setValue(value);
                return UnitValue.INSTANCE;
            case 16:
                // onPlaced: placing the surface shows the details.
                ((MutableState) state).setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            default:
                // kind 24: the measured background size goes into the state.
                ((MutableState) state).setValue(value);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object value) {
        return j(value);
    }
}
