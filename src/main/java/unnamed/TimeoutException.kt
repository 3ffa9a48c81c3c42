package unnamed

/**
 * The server refused this app version (HTTP 426): message is the server's text and link where the
 * update can be had, null when it gives none. It is an error answer (ApiErrorException) whose
 * detail is that link, so the start's fetchConfigFull shows the blocked screen with it.
 */
class TimeoutException(message: String?, val link: String?) : ApiErrorException("", message, link, 426)
