package unnamed;

/**
 * A form's status as StateActions reads it (FormState.status): the app statuses (ClientStateStatus)
 * and the login form's notices (LoginUiState) are all FormStatus values.
 */
public interface FormStatus {
}
