package unnamed;

/** Gets a push token request's outcome: the token (null unless registered) and the registration status. */
public interface ResultCallback {
    void complete(String token, RegistrationState status);
}
