package unnamed

/** The cat-endpoint client as the main screen takes it (MainActivity's name); ApiService is its implementation. */
abstract class ServiceClient {
    /**
     * The push SDK's notice to its host service that undelivered messages were dropped
     * (DeleteMessagesInteractor); the push host stand-in keeps no such state, so there is nothing to send.
     */
    open fun onMessagesDeleted() {}

    companion object {
        /** Compose stability bits for a ServiceClient parameter: 0, compared by equals. */
        const val STABILITY: Int = 0
    }
}
