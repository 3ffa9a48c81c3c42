package unnamed

/** What the region chat screen shows: loading, offline, a failure with its message, or the loaded region. */
sealed class ChatState {
    object Loading : ChatState()

    object Offline : ChatState()

    class Failed(@JvmField val message: String?) : ChatState()

    class Loaded(@JvmField val region: Any?) : ChatState()
}
