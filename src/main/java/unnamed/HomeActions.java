package unnamed;

/** The home tab's callbacks; claim claims the weekly quest. */
public final class HomeActions {
    public final Object claim;

    public HomeActions(Object claim) {
        this.claim = claim;
    }
}
