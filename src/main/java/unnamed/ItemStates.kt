package unnamed

/** An item's detail is loading. */
object LoadingItem

/** An item that the server no longer has. */
object NotFoundItem

/** An item's detail, loaded. */
data class ItemReady(@JvmField val item: Item)

/** An item's detail failed to load; reason is the text to show, or null. */
data class ItemFailed(@JvmField val reason: String?)

/** The inventory failed to load and there is nothing to show. */
object LoadFailed : ResultState
