/*
 * Loads the block list, the account sessions and the account through the store's HTTP client and
 * writes each result into its own state on the source. Each fetch catches ChatException, so a
 * failed call does not throw to the caller.
 */
package unnamed

import kotlinx.coroutines.flow.update

class DataFetcher(val source: FetchSource) {
    suspend fun fetchBlocks() = try {
        source.blocks.value = BlockListState(
            2, source.store.httpClient.send(
                "GET", "/blocks", null, true, SkippingListSerializer(BlockItem.serializer())
            )
        )
    } catch (e: ChatException) {
        // On failure, the list becomes BlockListState(1, null) only while it holds no data, so a
        // list that loaded earlier stays in place.
        source.blocks.update { news ->
            if (news.data == null) BlockListState(1, null) else news
        }
    }

    suspend fun fetchSessions() = try {
        source.sessions.value = BlockListState(
            2, source.store.httpClient.send(
                "GET", "/account/sessions", null, true, SkippingListSerializer(SessionItem.serializer())
            )
        )
    } catch (e: ChatException) {
        source.sessions.update { news ->
            if (news.data == null) BlockListState(1, null) else news
        }
    }

    suspend fun fetchAccount() = try {
        source.account.value = source.store.httpClient.send(
            "GET", "/account", null, true, AccountSerializer.serializer()
        )
    } catch (e: ChatException) {
    }
}
