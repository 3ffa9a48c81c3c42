package unnamed;

/**
 * Callbacks of the comment field. Case 14: the focus change (a FocusState) sets whether the field
 * is focused. Case 15: the edited text becomes the comment.
 */
public final class FocusLambda implements Callback {
    private final MutableValue state;
    private final byte kind;

    public FocusLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 14:
                state.setValue(((androidx.compose.ui.focus.FocusState) value).isFocused());
                return kotlin.Unit.INSTANCE;
            case 15:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FocusLambda kind " + kind);
        }
    }
}
