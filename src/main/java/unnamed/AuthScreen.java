package unnamed;

/**
 * The page of the sign-in flow (MainActivity.renderAuthScreen switches on the ordinal): the login
 * form, registration, password recovery opened by the user, and the recovery the server demands
 * before the next sign-in (ResetRequired), where the login is fixed.
 */
public enum AuthScreen {
    LOGIN,
    REGISTER,
    RECOVER,
    RESET_REQUIRED
}
