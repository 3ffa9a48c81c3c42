package unnamed

/**
 * The server answered with an error body `{error: {code, message, ...}}`: code is the server's
 * error code ("wrong_password", "already_requested", "taken", ...), message its text, detail the
 * extra link or field the body names (null when none) and status the HTTP status.
 */
open class ApiErrorException(
    override val code: String,
    message: String?,
    val detail: String? = null,
    status: Int = 0,
    cause: Throwable? = null,
) : ApiException(message, cause, status)
