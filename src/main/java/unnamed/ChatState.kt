package unnamed

/** What the map object page (ChatContent) shows: loading, offline, a failure with its message, or the loaded object. */
sealed class ChatState {
    object Loading : ChatState()

    object Offline : ChatState()

    class Failed(@JvmField val message: String?) : ChatState()

    class Loaded(@JvmField val region: ApplyState) : ChatState()
}
