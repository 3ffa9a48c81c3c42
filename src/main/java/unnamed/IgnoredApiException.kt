package unnamed

/** A failure the caller drops without a message (the request is no longer wanted). */
open class IgnoredApiException(message: String?, cause: Throwable?) : ApiException(message, cause)
