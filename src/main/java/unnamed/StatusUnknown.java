package unnamed;

/** The status "something went wrong", shown with the generic error text. */
public final class StatusUnknown implements StatusState {
    public static final StatusUnknown INSTANCE = new StatusUnknown();

    private StatusUnknown() {
    }
}
