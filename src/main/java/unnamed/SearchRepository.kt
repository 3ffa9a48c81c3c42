package unnamed

/**
 * Loads the home summary (GET /home) through the shared API client (the home tab's SearchStore);
 * as a DataSource, fetch is loadHome.
 */
class SearchRepository(@JvmField val client: ApiClient) : DataSource {
    @Suppress("UNCHECKED_CAST")
    suspend fun loadHome(): HomeState2 =
        client.call("GET", "/home", null, true, HomeSerializer.INSTANCE as kotlinx.serialization.KSerializer<HomeState2>)

    override suspend fun fetch(): Any? = loadHome()

    companion object {
        /** Compose stability bits for a SearchRepository parameter: 0, compared by equals. */
        const val STABILITY: Int = 0
    }
}
