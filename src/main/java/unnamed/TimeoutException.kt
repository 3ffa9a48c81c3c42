package unnamed

/**
 * The server refused this app version (HTTP 426): message is the server's text and link where the
 * update can be had, null when it gives none.
 */
class TimeoutException(message: String?, val link: String?) : ApiException(message, null, 426)
