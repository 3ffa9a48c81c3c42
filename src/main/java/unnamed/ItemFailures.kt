package unnamed

/**
 * An error answer of the server (the HTTP code, the error's code, e.g. "not_found", as title, and the
 * message to show) under the name the inventory's model (DataViewModel) catches: ApiFailure.
 */
typealias VerificationFailure = ApiFailure

/** A request that got no answer (an I/O failure) under the name the inventory's model catches: NetworkException. */
typealias RequestFailureException = NetworkException
