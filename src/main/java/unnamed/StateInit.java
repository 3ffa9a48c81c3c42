package unnamed;

/**
 * Initial values of CreateGroupScreen's saveable fields: case 0 the empty comment, case 1 the ally
 * count (1, the player alone).
 */
public final class StateInit implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    private final byte kind;

    public StateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return MutableState.of("");
            case 1:
                return MutableState.of(1);
            default:
                throw new IllegalStateException("StateInit kind " + kind);
        }
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
