package unnamed

/** An item action (take off, use: ItemActionLambda kinds 2 and 3) under the name the item sheet's actions (SideEffectAction) build it by. */
class ItemActionBlock(owner: Any, itemId: Int, continuation: kotlin.coroutines.Continuation<*>?, kind: Byte) :
    ItemActionLambda(owner, itemId, continuation, kind)
