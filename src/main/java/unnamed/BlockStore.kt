package unnamed

/** Access to the account and block-list endpoints through the shared API client, with the session's token storage. */
class BlockStore(@JvmField val client: ApiClient, @JvmField val tokenStorage: TokenStorage) : AuthRepository() {
    /** The same client, under the name DataFetcher sends through. */
    val httpClient: ApiClient get() = client

    /** The same client, under the name the deletion's cancel (SuspendStateMachine entry 0) sends through. */
    val api: ApiClient get() = client

    /** DELETE /blocks/{id}: the played cat unblocks the player. */
    suspend fun unblock(id: Int) = client.delete("/blocks/$id")

    /** DELETE /account/sessions/{id}: ends another device's session. */
    suspend fun endSession(id: Int) = client.delete("/account/sessions/$id")
}
