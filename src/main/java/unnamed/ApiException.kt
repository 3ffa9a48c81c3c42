package unnamed

/**
 * Base of the failures the data layer reports (network, sign-in, bad data, server errors).
 * status is the HTTP status where one is known and 0 otherwise; code is the server's error code
 * (e.g. "chat_banned", "taken"), null when the failure carries none.
 */
open class ApiException(message: String?, cause: Throwable?, val status: Int = 0) : Exception(message, cause) {
    open val code: String? get() = null

    /** The same error code, under the name the account-deletion flow reads. */
    val errorCode: String? get() = code
}
