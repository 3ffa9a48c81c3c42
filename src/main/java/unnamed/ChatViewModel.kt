package unnamed

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/** The chat screen's model over its session: the list, whether the player may write and the connection state. */
open class ChatViewModel(@JvmField val session: ChatSession, @JvmField val scope: CoroutineScope) {
    @JvmField
    val canWrite = session.canWrite

    @JvmField
    val chatItems = session.chatItems

    fun getConnectionState(): ConnectionState = session.connectionState.value

    fun getChatItems(): List<ChatItem> = session.chatItems.value

    fun resetUnread() = session.resetUnread()

    // The private chat's send (SuspendActions entry 22): the chat it writes to, where its message API
    // comes from, the listed messages, the ones being sent, the draft, one-shot events and the count
    // of messages sent.

    /** Where the message API comes from; set by whoever opens the chat. */
    lateinit var container: MessageComposer.Container

    @JvmField
    var chatId: Int = 0

    @JvmField
    val messages: MutableList<Message> = mutableStateListOf()

    @JvmField
    val pending: MutableList<PendingMessage> = mutableStateListOf()

    /** The request keys of the pending messages whose send failed (they stay listed, marked). */
    @JvmField
    val failedKeys: MutableList<String> = mutableStateListOf()

    @JvmField
    val draft = mutableStateOf("")

    @JvmField
    val events = EventSink()

    @JvmField
    val sentCounter = mutableStateOf(0)

    /** The send of message failed: it stays pending, marked failed. */
    fun markFailed(message: PendingMessage) {
        if (message.key !in failedKeys) failedKeys.add(message.key)
    }

    /** The other player does not take private messages: the chat can no longer be written in. */
    fun onPrivateMessagesDenied() {
        session.canWrite.value = false
    }

    companion object {
        /** The error codes for which a message is refused, not just failed: the session's list. */
        @JvmField
        val REJECTION_CODES: Set<String> = ChatSession.BANNABLE_ERRORS
    }
}
