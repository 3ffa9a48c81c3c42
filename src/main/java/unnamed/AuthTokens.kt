package unnamed

/** The session tokens the refresh call answers with. */
typealias AuthTokens = Tokens
