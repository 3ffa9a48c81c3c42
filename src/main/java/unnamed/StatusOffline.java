package unnamed;

/** The status "no connection", shown with the offline text. */
public final class StatusOffline implements StatusState {
    public static final StatusOffline INSTANCE = new StatusOffline();

    private StatusOffline() {
    }
}
