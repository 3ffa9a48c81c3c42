package unnamed

/**
 * Signed in with a cat in play (ProgressStatus.INSTANCE is this object; ApiClient treats it, like
 * the pending status, as a session that a rejected token signs out).
 */
object ActiveStatus : ProgressStatus {
    override fun toString(): String = "Active"
}
