package unnamed;

/**
 * The recovery form's view model under the name StateActions gives it (kind 8): QueryStateHolder,
 * through BaseViewModel. state is the view model's own state flow seen through this name: reads
 * and writes go to QueryStateHolder.state.
 */
public abstract class TextFormViewModel extends androidx.lifecycle.ViewModel {
    public final AtomicState state;

    protected TextFormViewModel() {
        this.state = new Forward(this);
    }

    /** The flow state stands for. */
    final AtomicState target() {
        if (this instanceof QueryStateHolder) {
            return ((QueryStateHolder) this).state;
        }
        throw new IllegalStateException(getClass().getName() + " has no form state");
    }

    private static final class Forward extends AtomicState {
        Forward(TextFormViewModel owner) {
            super(new androidx.compose.runtime.MutableState<Object>() {
                @Override public Object getValue() { return owner.target().getValue(); }
                @Override public void setValue(Object value) { owner.target().setValue(value); }
                @Override public Object component1() { return getValue(); }
                @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
                    return v -> { setValue(v); return kotlin.Unit.INSTANCE; };
                }
            });
        }
    }
}
