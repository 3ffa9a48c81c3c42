package unnamed;

/** The cat's rest as shown: its status line. */
public final class RestState {
    public final String status;

    public RestState(String status) {
        this.status = status;
    }
}
