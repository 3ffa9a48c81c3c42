package unnamed;

/** The recovery form's state under the name StateActions gives it; see RecoverState. */
public abstract class TextFormState extends RecoverState {
    protected TextFormState(String input, boolean busy, boolean enabled, String fieldError, String message) {
        super(input, busy, enabled, fieldError, message);
    }

    /**
     * Copy helper (enabled is kept). Each set bit keeps the current field instead of the argument:
     * 1 input, 2 busy, 4 message, 8 fieldError (an edit of the input clears its error: mask 6).
     */
    public static TextFormState copy(TextFormState state, String input, boolean busy, String message, String fieldError, int mask) {
        return new SearchUsersData((mask & 1) != 0 ? state.input : input, (mask & 2) != 0 ? state.busy : busy, state.enabled,
                (mask & 8) != 0 ? state.fieldError : fieldError, (mask & 4) != 0 ? state.message : message);
    }
}
