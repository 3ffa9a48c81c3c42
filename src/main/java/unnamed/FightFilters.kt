package unnamed

/** One selection of the fights filter (applyFilters' primary and secondary): the chosen value, null for any. */
class SelectionState(@JvmField var selected: Any? = null)

/**
 * The fights filter's reload: page [page] of the past fights anew into [store]. The history endpoint takes no
 * filter, so the two selections narrow nothing.
 */
suspend fun loadNewFights(store: FightsStore, page: Int, primary: SelectionState, secondary: SelectionState) {
    store.loadNewFights(page)
}
