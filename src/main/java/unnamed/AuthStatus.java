package unnamed;

/**
 * Signed out: MainActivity shows the sign-in flow. The one instance is LoggedOutStatus, the name
 * ApiClient sets when the server ends the session, so both names are the same status.
 */
public interface AuthStatus extends ClientStateStatus {
    AuthStatus INSTANCE = LoggedOutStatus.INSTANCE;
}
