package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What DataFetcher fills: the account (null until loaded), the signed-in devices and the blocked players (each a
 * BlockListState: 3 while the first load runs, 2 loaded, 1 failed with nothing loaded), and the store it loads them
 * through.
 */
class FetchSource(@JvmField val store: BlockStore) {
    @JvmField
    val account = MutableStateFlow<AccountInfo?>(null)

    @JvmField
    val sessions = MutableStateFlow(BlockListState(3, null))

    @JvmField
    val blocks = MutableStateFlow(BlockListState(3, null))
}
