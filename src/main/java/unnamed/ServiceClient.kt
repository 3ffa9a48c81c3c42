package unnamed

/** The cat-endpoint client as the main screen takes it (MainActivity's name); ApiService is its implementation. */
abstract class ServiceClient {
    companion object {
        /** Compose stability bits for a ServiceClient parameter: 0, compared by equals. */
        const val STABILITY: Int = 0
    }
}
