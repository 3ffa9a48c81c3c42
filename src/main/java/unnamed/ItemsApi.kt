package unnamed

/**
 * The inventory endpoints over the shared API client, as the items view model (DataViewModel) holds
 * them: the list (fetch), one item's detail (item) and the actions the item screen retries (apply
 * and cancel). The item actions (ItemActionLambda kinds 0 to 3) send through client.
 *
 * The list and detail calls have no endpoint in the code yet (the items screen's issue writes them
 * with their replies), and no caller builds the pending actions that apply and cancel serve
 * (ItemHolderDone, ItemHolderFailed): each throws "not written" when reached.
 */
class ItemsApi(@JvmField val client: ApiClient) {
    suspend fun fetch(): Items = throw UnsupportedOperationException("ItemsApi.fetch is not written yet")

    suspend fun item(id: Int): Item = throw UnsupportedOperationException("ItemsApi.item is not written yet")

    suspend fun applyItemAction(id: Int): ActionResult =
        throw UnsupportedOperationException("ItemsApi.applyItemAction is not written yet")

    suspend fun cancelItemAction(id: Int): ActionResult =
        throw UnsupportedOperationException("ItemsApi.cancelItemAction is not written yet")
}
