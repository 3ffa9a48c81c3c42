package unnamed;

public final class QueryStateHolder extends BaseViewModel {

    public final StateFlow exposedState;

    public final StateFlow state;
    public final CatRepository repository;

    public QueryStateHolder(CatRepository repository, String initialQuery, boolean enabled) {
        super();
        this.repository = repository;
        // Leftover default-argument mask; bit 0 is clear, so the query is always used.
        this.state = StateFlows.create(new SearchUsersData((0x1a & 1) != 0 ? "" : initialQuery, false, enabled, null, null));
        // Both fields hold the same StateFlow instance.
        this.exposedState = this.state;
    }

    /** Sends the recovery mail (FunctionRef kind 15); see LoginViewModel.sendRecovery. */
    public final void submit() {
        LoginViewModel.sendRecovery(this);
    }
}
