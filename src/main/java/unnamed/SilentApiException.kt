package unnamed

/** A failure already shown elsewhere, so the caller shows nothing for it. */
open class SilentApiException(message: String?, cause: Throwable?) : ApiException(message, cause)
