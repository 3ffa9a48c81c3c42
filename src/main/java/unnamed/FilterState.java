package unnamed;

/** The new-cat dialog's state under the name StateActions gives it; see NewCatState. */
public final class FilterState extends NewCatState {
    public FilterState(String login, FilterOption breed, boolean female, boolean busy, String loginError, String error,
            CatDto created) {
        super(login, breed, female, busy, loginError, error, created);
    }

    /**
     * Copy helper. Each set bit keeps the current field instead of the argument: 1 login, 2 breed,
     * 4 female, 8 busy, 16 loginError, 32 error, 64 created.
     */
    public static FilterState copy(FilterState state, String login, FilterOption breed, boolean female, boolean busy,
            String loginError, String error, CatDto created, int mask) {
        return new FilterState((mask & 1) != 0 ? state.login : login, (mask & 2) != 0 ? state.breed : breed,
                (mask & 4) != 0 ? state.female : female, (mask & 8) != 0 ? state.busy : busy,
                (mask & 16) != 0 ? state.loginError : loginError, (mask & 32) != 0 ? state.error : error,
                (mask & 64) != 0 ? state.created : created);
    }
}
