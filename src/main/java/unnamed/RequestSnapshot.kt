package unnamed

/** The fight as the state controller holds it: one snapshot of a fight read from the server. */
typealias RequestSnapshot = Fight
