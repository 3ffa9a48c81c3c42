package unnamed

/** A call failed for lack of network. */
class ApiNetworkException(message: String?, cause: Throwable? = null) : ApiException(message, cause)
