package unnamed

/** Access to the gift endpoints through the shared API client. */
class GiftApi(@JvmField val client: ApiClient) : GiftRepository()
