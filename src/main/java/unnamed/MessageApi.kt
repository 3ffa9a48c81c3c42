package unnamed

/** Access to the private-message endpoints through the shared API client. */
class MessageApi(@JvmField val client: ApiClient)
