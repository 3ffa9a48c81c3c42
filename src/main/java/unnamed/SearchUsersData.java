package unnamed;

/** The recovery form's state as QueryStateHolder builds it; see RecoverState. */
public final class SearchUsersData extends TextFormState {
    public SearchUsersData(String input, boolean busy, boolean enabled, String fieldError, String message) {
        super(input, busy, enabled, fieldError, message);
    }
}
