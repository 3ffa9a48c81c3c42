package unnamed;

/**
 * The notice the login form shows (LoginState.problem): a reset the server requires, a blocked
 * account, too many tries, a clock problem, offline, server down or an error message.
 */
public interface LoginUiState extends FormStatus {
}
