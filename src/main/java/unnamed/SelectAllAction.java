package unnamed;

/**
 * The store action that takes every item at once (the weekly claim).
 */
public final class SelectAllAction {
    public static final SelectAllAction INSTANCE = new SelectAllAction();

    private SelectAllAction() {
    }
}
