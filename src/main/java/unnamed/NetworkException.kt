package unnamed

/** The request did not reach the server or its reply could not be read (an I/O failure). */
class NetworkException(message: String, cause: Throwable?) : ApiException(message, cause)
