package unnamed

/** A scheduled deletion: whether it removes the account (else one cat) and when (seconds). */
data class DeletionInfo(@JvmField val forAccount: Boolean, @JvmField val dueAt: Long)
