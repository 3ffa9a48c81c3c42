package unnamed;

/** The holder of PendingAction's shared instance (DEFAULT: no action), through which build is reached. */
public final class PendingActions {
    public static final PendingAction DEFAULT = new PendingAction() {
    };

    private PendingActions() {
    }
}
