package unnamed

/** The load failed for lack of a network and nothing was loaded before. */
object EmptyState : LoadState
