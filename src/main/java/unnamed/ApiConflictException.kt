package unnamed

/** The server refused a call as conflicting with the current state (HTTP 409). */
class ApiConflictException(message: String?, cause: Throwable? = null) : ApiException(message, cause, 409)
