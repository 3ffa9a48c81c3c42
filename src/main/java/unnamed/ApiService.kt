package unnamed

/** Access to the cat endpoints through the shared API client. */
class ApiService(@JvmField val client: ApiClient) : ServiceClient()
