package unnamed

// Offers the vector to the dispatcher before and after the owner handles it
// and returns the part that was used up overall.
fun dispatchChain(owner: VectorHandler): suspend (PackedVector) -> PackedVector = { available ->
    val preConsumed = owner.dispatcher.preDispatch(available)
    val remaining = available - preConsumed
    val left = owner.perform(remaining)
    val postConsumed = owner.dispatcher.postDispatch(remaining - left, left)
    available - (left - postConsumed)
}
