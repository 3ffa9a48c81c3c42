package unnamed

/**
 * Base of the failures the data layer reports (network, sign-in, bad data). code is the HTTP
 * status where one is known and 0 otherwise, so callers can tell client errors (below 500) apart.
 */
open class ApiException(message: String?, cause: Throwable?, val code: Int = 0) : Exception(message, cause)
