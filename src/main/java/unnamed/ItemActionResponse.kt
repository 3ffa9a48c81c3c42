package unnamed

/** The reply of an item action under ItemActionLambda's name: ActionResult, what DataViewModel's actions give (the inventory after it and the result text). */
typealias ItemActionResponse = ActionResult
