package unnamed

/**
 * Signed out (AuthStatus.INSTANCE is this object): the sign-in flow is shown, after the server
 * rejected the session (ApiClient.markUnauthorized) as after a logout.
 */
object LoggedOutStatus : AuthStatus {
    override fun toString(): String = "LoggedOut"
}
