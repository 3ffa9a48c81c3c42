package unnamed;

/**
 * Lambda group; kind 1 reads an animation's current value.
 */
public final class OffsetLambda implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final byte kind;

    public OffsetLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind 1 is the only kind built: the animation's current value.
        return ((androidx.compose.runtime.State) state).getValue();
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
