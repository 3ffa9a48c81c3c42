package unnamed

/** HomeState's copy with named arguments: each value left out keeps the state's own. */
fun HomeState.copy(
    content: HomeContent = this.content,
    claiming: Set<Any?> = this.claiming,
    stale: Boolean = this.stale,
): HomeState = HomeState(content, claiming, stale)

