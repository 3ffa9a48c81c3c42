package unnamed

/** Nothing loaded yet (the map is loading). */
object IdleState : LoadState
