package unnamed

/** The session is no longer signed in (HTTP 401). */
class UnauthorizedException(message: String?, cause: Throwable? = null) : ApiException(message, cause, 401)
