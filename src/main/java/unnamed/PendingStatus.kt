package unnamed

/**
 * Signed in, waiting for a cat to be chosen (LoadingStatus.INSTANCE is this object; ApiClient
 * treats it, like the active status, as a session that a rejected token signs out).
 */
object PendingStatus : LoadingStatus {
    override fun toString(): String = "Pending"
}
