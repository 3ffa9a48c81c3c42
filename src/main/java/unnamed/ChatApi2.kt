package unnamed

/** Access to the chat endpoints (/messages, /chat/online) through the shared API client. */
class ChatApi2(@JvmField val client: ApiClient) {
    companion object {
        /** Compose stability bits for a ChatApi2 parameter: 0, compared by equals. */
        const val STABILITY: Int = 0
    }
}
