package unnamed

/** The request did not reach the server: the network failure. */
typealias ConnectionException = NetworkException
