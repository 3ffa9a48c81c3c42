package unnamed

/** The player a private message goes to. */
data class Recipient(@JvmField val id: Int, @JvmField val name: String? = null)
