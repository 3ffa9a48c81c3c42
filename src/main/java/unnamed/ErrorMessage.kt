package unnamed

/**
 * The installed version may no longer be used (HTTP 426 or a required version above the
 * installed one): MainActivity shows the blocked screen. message is the server's text, link the
 * store address to update from (null when the server gave none).
 */
data class ErrorMessage(
    @JvmField val message: String,
    @JvmField val link: String?,
) : ClientStateStatus
