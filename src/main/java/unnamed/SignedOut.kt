package unnamed

/**
 * No session is stored, or sign-out ran: the sign-in flow. It is LoggedOutStatus under the name
 * the config fetch uses.
 */
typealias SignedOut = LoggedOutStatus
