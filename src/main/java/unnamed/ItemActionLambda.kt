/*
 * Sends one of five item or daily-quest requests, picked by kind, and returns whatever
 * ApiClient.send returns. Kinds 0 to 3 repair, delete, take off or use an inventory item; any
 * other value claims a daily quest, so owner must be the view model type that matches the kind.
 */
package unnamed

open class ItemActionLambda(
    private val owner: Any,
    private val itemId: Int,
    private val kind: Byte
) {
    /** The form the item events build it in (ItemEventHandler, SideEffectAction's ItemActionBlock), with the continuation it is made for: none. */
    constructor(owner: Any, itemId: Int, continuation: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(owner, itemId, kind)

    /**
     * The itemId goes into the path as a plain number, so it needs no encoding; kind 2 for item
     * 42, for example, posts to /items/42/take-off.
     */
    suspend operator fun invoke(): Any? {
        return when (kind.toInt()) {
            0 -> {
                // The cast throws ClassCastException if owner is not an InventoryViewModel, before
                // any request is sent.
                val actions = owner as InventoryViewModel
                actions.api.client.send(
                    "POST",
                    "/items/$itemId/repair",
                    null,
                    true,
                    ItemActionResponse.serializer()
                )
            }
            1 -> {
                val actions = owner as InventoryViewModel
                actions.api.client.send(
                    "DELETE",
                    "/items/$itemId",
                    null,
                    true,
                    ItemActionResponse.serializer()
                )
            }
            2 -> {
                val actions = owner as InventoryViewModel
                actions.api.client.send(
                    "POST",
                    "/items/$itemId/take-off",
                    null,
                    true,
                    ItemActionResponse.serializer()
                )
            }
            3 -> {
                val actions = owner as InventoryViewModel
                actions.api.client.send(
                    "POST",
                    "/items/$itemId/use",
                    null,
                    true,
                    ItemActionResponse.serializer()
                )
            }
            else -> {
                // Any kind outside 0 to 3 lands here, including negative bytes.
                val repository = owner as DailyQuestViewModel
                repository.api.client.send(
                    "POST",
                    "/daily/quests/$itemId/claim",
                    null,
                    true,
                    DailyQuestClaimResponse.serializer()
                )
            }
        }
    }
}
