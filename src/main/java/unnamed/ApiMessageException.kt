package unnamed

/** A refused call whose message is meant for the user. */
class ApiMessageException(message: String?, cause: Throwable? = null) : ApiException(message, cause)
