package unnamed

/**
 * The fight calls a screen's controller makes through its client (StateController): the fight log
 * page by page (after = the last entry id held, 0 for the first page) and posting a chat message.
 */
interface FightLogClient {
    suspend fun getLog(id: Int, after: Int = 0): LogPage

    suspend fun postMessage(id: Int, text: String): Any?
}

/** One page of a fight's log: its entries and whether more follow. */
class LogPage(@JvmField val items: List<ItemEntry>, @JvmField val hasMore: Boolean)
