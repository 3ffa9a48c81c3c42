package unnamed

/** Access to the private-message endpoints through the shared API client; MainActivity reads it as the container's MessageRepository. */
class MessageApi(@JvmField val client: ApiClient) : MessageRepository()
