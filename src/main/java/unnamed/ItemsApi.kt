package unnamed

/**
 * The inventory endpoints: the list (fetch), one item's detail (item) and the actions the item
 * screen retries (apply and cancel).
 */
interface ItemsApi {
    suspend fun fetch(): Items
    suspend fun item(id: Int): Item
    suspend fun applyItemAction(id: Int): ActionResult
    suspend fun cancelItemAction(id: Int): ActionResult
}
