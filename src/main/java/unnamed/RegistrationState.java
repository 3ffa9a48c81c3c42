/*
 * Lists the registration states; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum RegistrationState {
    UNKNOWN,
    NOT_CONFIGURED,
    UNAVAILABLE,
    REGISTERED,
    FAILED;

    RegistrationState() {}
}
