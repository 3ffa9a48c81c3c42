package unnamed

/** The server is down or in maintenance (HTTP 503). */
class ServerUnavailableException(message: String?, cause: Throwable? = null) : ApiException(message, cause, 503)
