package unnamed

/** The reply of an item action under ItemActionLambda's name: ItemDone (what the action did and the inventory after it). */
typealias ItemActionResponse = ItemDone

/** The reply of an item action under the name DataViewModel's actions give it: ItemDone. */
typealias ActionResult = ItemDone
