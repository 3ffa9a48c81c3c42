package unnamed;

/** The push registration status under the name AppContainer uses: RegistrationState's; UNKNOWN until registration reports otherwise. */
public final class PushStatus {
    public static final RegistrationState UNKNOWN = RegistrationState.UNKNOWN;

    private PushStatus() {
    }
}
