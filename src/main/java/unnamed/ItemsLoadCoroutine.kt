/*
 * Loads the first 20 items and drops hidden ones. Then, for a non-blank query, it searches and
 * selects the first case-insensitive name match. searchItems waits 250 ms before searching and
 * ignores API failures.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun loadItems(owner: Presenter, query: String?) {
    val source = owner.source
    try {
        val page = source.repository.fetch(limit = 20)
        owner.items.value = page.entries.map { it.item }.filter { !it.isHidden() }
    } catch (_: ApiException) {
    }
    // A failed list load still lets the search below run.
    if (query.isNullOrBlank()) {
        return
    }
    owner.setQuery(query)
    val results = try {
        source.repository.search(query)
    } catch (_: ApiException) {
        return
    }
    val match = results.firstOrNull { it.name.equals(query, ignoreCase = true) }
    if (match != null) {
        owner.selected.value = match
    }
}

// Debounced search for the typed query
suspend fun searchItems(owner: Presenter, query: String) {
    delay(250L)
    try {
        val results = owner.source.repository.search(query)
        owner.searchResults.value = results
    } catch (_: ApiException) {
    }
}
