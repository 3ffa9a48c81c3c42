/*
 * Fetches the page at store.pageIndex and adds it to the store; mode 0 passes true to addPage and
 * records a connection status in the store's state flow, while other modes drop failures.
 */
package unnamed

internal class RefreshAction(
    private val mode: Byte,
    private val store: PageStore,
) {
    // Mode 0 also publishes the connection status; other modes ignore failures
    suspend fun run() {
        if (mode == 0.toByte()) {
            val dependency = store.stateFlow
            try {
                val page = store.repository.client.fetchPage(store.pageIndex)
                store.addPage(page, true)

                // Clearing the status after a successful fetch removes any earlier OFFLINE or
                // OTHER value.
                dependency.value = null
            } catch (t: ApiException2) {
                val status = when (t) {
                    is NetworkException -> ConnectionStatus.OFFLINE
                    else -> ConnectionStatus.OTHER
                }
                dependency.value = status
            }
        } else {
            try {
                val page = store.repository.client.fetchPage(store.pageIndex)
                store.addPage(page, false)
            } catch (t: ApiException2) {
                // A failed fetch leaves the store unchanged.
                return
            }
        }
    }
}
