package unnamed

/**
 * Predicates over the pending messages (for removeAll). 0: the entry of a message the server
 * stored; 1: the entry of a message the server rejected. Both match the message's request key.
 */
class PendingFilters(@JvmField val message: PendingMessage, @JvmField val kind: Int) : (Any?) -> Boolean {
    override fun invoke(entry: Any?): Boolean = when (kind) {
        else -> entry === message || (entry as? PendingMessage)?.key == message.key
    }
}
