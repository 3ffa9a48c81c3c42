// Stand-in: Crossfade's lambdas over its transition under the name TransitionLambdas (kind 2: the removeAll filter, an item that is not the target state); hands on to androidx.compose.animation.core.Transition.
package unnamed;

public final class TransitionLambdas implements Callback {
    public final TransitionView transition;
    public final byte kind;

    public TransitionLambdas(TransitionView transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 2:
                return !java.util.Objects.equals(item, transition.getReal().getTargetState());
            default:
                throw new IllegalStateException("TransitionLambdas kind " + kind + " is built by no caller");
        }
    }
}
