package unnamed

/** A call timed out. */
class ApiTimeoutException(message: String?, cause: Throwable? = null) : ApiException(message, cause)
