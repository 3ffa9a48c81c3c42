package unnamed

/** An item of the chat list that is still the app's own: a message being sent, or one that failed. */
interface ChatItem {
    val text: String
    val replyTo: ChatMessage?
    val localId: String

    /** A copy marked failed (or not). */
    fun withFailed(failed: Boolean): ChatItem
}
