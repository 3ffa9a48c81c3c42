package unnamed

/**
 * Signed in with a cat in play (ApiClient treats it, like the pending status, as a session that a
 * rejected token signs out).
 */
object ActiveStatus : ClientStateStatus {
    override fun toString(): String = "Active"
}
