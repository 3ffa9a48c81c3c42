package unnamed

/** Access to the hunting endpoints (/hunting, /hunting/enter, /hunting/leave, /hunting/move) through the shared API client. */
class ApiClient2(@JvmField val client: ApiClient) {
    /** The same client, under the name the hunting view model uses. */
    val httpClient: ApiClient get() = client

    companion object {
        /** Compose stability bits for an ApiClient2 parameter: 0, compared by equals. */
        const val STABILITY: Int = 0
    }
}
