package unnamed

/**
 * Signed out by the server rejecting the session (ApiClient.markUnauthorized): the sign-in flow
 * is shown again.
 */
object LoggedOutStatus : ClientStateStatus {
    override fun toString(): String = "LoggedOut"
}
