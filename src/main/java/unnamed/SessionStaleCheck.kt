/*
 * Loads the stored session before checking the page, and calls the page stale unless that earlier
 * session had its id.
 */
package unnamed

class SessionStaleCheck(val source: SessionSource) {
    suspend fun isStale(page: Int): Boolean {
        val old = source.load()
        source.check(SessionInfo(page))

        return !(old != null && old.id == page)
    }
}
