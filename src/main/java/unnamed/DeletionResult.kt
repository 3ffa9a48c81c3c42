package unnamed

/** A deletion the server accepted: when it happens and whether the account holds other cats. */
data class DeletionResult(@JvmField val timestamp: Long, @JvmField val hasOtherAccounts: Boolean)
