package unnamed;

/**
 * The store action that takes every item at once: the weekly claim (HomeAction.claimWeekly).
 */
public final class SelectAllAction implements HomeAction {
    public static final SelectAllAction INSTANCE = new SelectAllAction();

    private SelectAllAction() {
    }

    @Override
    public String toString() {
        return "ClaimWeekly";
    }
}
