package unnamed

/** The server asks for an app update (426); the update screen handles it, so screens ignore it. */
typealias ServerException = TimeoutException
