package unnamed

/**
 * The inventory endpoints: the list (fetch), one item's detail (item) and the actions the item
 * screen retries (apply and cancel).
 */
interface ItemsApi {
    /** The API client the item actions (ItemActionLambda kinds 0 to 3) send through. */
    val client: ApiClient

    suspend fun fetch(): Items
    suspend fun item(id: Int): Item
    suspend fun applyItemAction(id: Int): ActionResult
    suspend fun cancelItemAction(id: Int): ActionResult
}
