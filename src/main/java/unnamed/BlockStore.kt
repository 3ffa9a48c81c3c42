package unnamed

/** Access to the account and block-list endpoints through the shared API client, with the session's token storage. */
class BlockStore(@JvmField val client: ApiClient, @JvmField val tokenStorage: TokenStorage) : AuthRepository()
