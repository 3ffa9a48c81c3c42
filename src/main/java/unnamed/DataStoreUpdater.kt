package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DataStoreUpdater(
    val mutex: Mutex,
    val state: ChatUiState,
    val holder: Holder,
    val changed: Listener
) {
    suspend fun update(update: UpdateFunction) = mutex.withLock {
        // Throws IllegalStateException once initialization is complete.
        check(!state.initialized) { "InitializerApi.updateData should not be called after initialization is complete." }

        val current = holder.value
        val updated = update(current)
        // Listener fires only on a real change, before holder is assigned.
        if (updated != holder.value) {
            changed.onChanged(updated)
            holder.value = updated
        }

        holder.value
    }

    /** The updater read as a flow of the store's data (FlowContinuation is this call's frame): the collector gets the current value. */
    suspend fun collect(collector: FlowCollector?) {
        collector?.emit(holder.value)
    }
}
