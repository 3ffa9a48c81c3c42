package unnamed

/** Calls that go through the app's API client. */
open class ApiRepository(val client: ApiClient)
