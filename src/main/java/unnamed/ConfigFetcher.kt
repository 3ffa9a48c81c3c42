package unnamed

/** Access to the upload endpoints through the shared API client, with the store of the account's cats. */
class ConfigFetcher(@JvmField val client: ApiClient, @JvmField val cats: SessionStore)
