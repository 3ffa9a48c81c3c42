package unnamed

import kotlinx.serialization.KSerializer

/**
 * The inventory endpoints over the shared API client, as the items view model (DataViewModel) holds
 * them: the list (fetch, GET /items), one item's detail (item, GET /items/{id}) and the two actions a
 * confirmation stands before, which DataViewModel.retry runs once the player confirms: the repair
 * (applyItemAction, for an ItemHolderDone) and the drop (cancelItemAction, for an ItemHolderFailed).
 * The other item actions (ItemActionLambda kinds 0 to 3) send through client themselves.
 */
class ItemsApi(@JvmField val client: ApiClient) {
    @Suppress("UNCHECKED_CAST")
    suspend fun fetch(): Items = client.send("GET", "/items", null, true, ItemsSerializer.INSTANCE as KSerializer<Items>)

    @Suppress("UNCHECKED_CAST")
    suspend fun item(id: Int): Item = client.send("GET", "/items/$id", null, true, InventoryItemSerializer.INSTANCE as KSerializer<Item>)

    suspend fun applyItemAction(id: Int): ActionResult = client.send("POST", "/items/$id/repair", null, true, ItemActionResponse.serializer())

    suspend fun cancelItemAction(id: Int): ActionResult = client.send("DELETE", "/items/$id", null, true, ItemActionResponse.serializer())
}
