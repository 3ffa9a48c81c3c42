package unnamed

/** Access to the media endpoints through the shared API client. */
class MediaApi(@JvmField val client: ApiClient) : MediaRepository()
