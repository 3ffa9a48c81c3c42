/*
 * A no-argument callback that, for kind 17, sets the held MutableValue to null; getValue2 runs the
 * same call.
 */
package unnamed;

/**
 * Case 17: dismissing the status banner clears the selected target.
 */
public final class ResetLambda implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    private final MutableValue state;
    private final byte kind;

    public ResetLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind throws, naming the kind.
                throw new IllegalStateException("ResetLambda kind " + kind);
        }
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
