package unnamed

/** The session is missing or the server no longer accepts it; the caller signs out. */
class AuthException(message: String, cause: Throwable?) : ApiException(message, cause, 401)
