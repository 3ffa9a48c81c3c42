package unnamed;

/** The registration statuses under the name the token request (PushSuspendTask label 8) uses: RegistrationState's. */
public final class TokenStatus {
    public static final RegistrationState UNAVAILABLE = RegistrationState.UNAVAILABLE;
    public static final RegistrationState FAILED = RegistrationState.FAILED;

    private TokenStatus() {
    }
}
