package unnamed;

/** A login form notice (LoginUiState): the server does not answer. */
public final class ServerDownState implements LoginUiState {
    public static final ServerDownState INSTANCE = new ServerDownState();

    private ServerDownState() {
    }

    @Override
    public String toString() {
        return "ServerDownState";
    }
}
