package unnamed

/** Access to the app-link (site) endpoints through the shared API client. */
class AppLinkStore(@JvmField val client: ApiClient) : Repository {
    companion object {
        /** Compose stability bits for an AppLinkStore parameter: 0, compared by equals. */
        const val STABILITY: Int = 0
    }
}
