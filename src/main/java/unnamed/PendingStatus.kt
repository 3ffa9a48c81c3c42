package unnamed

/**
 * Signed in, waiting for a cat to be chosen (ApiClient treats it, like the active status, as a
 * session that a rejected token signs out).
 */
object PendingStatus : ClientStateStatus {
    override fun toString(): String = "Pending"
}
