/*
 * Forwards a filter change to loadNewFights with the given page and both selections.
 */
package unnamed

suspend fun applyFilters(store: FightsStore, page: Int, primary: SelectionState, secondary: SelectionState) {
    loadNewFights(store, page, primary, secondary)
}
