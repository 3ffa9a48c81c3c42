package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The private message composer: the draft, the request key that makes a resend of the same text
 * idempotent, the sent messages by id, the error to show and the sending flag. Sends run as
 * SuspendActions entry 16 (to a recipient) and PushSuspendTask entry 4 (to a chat).
 */
class MessageComposer(
    @JvmField val container: Container,
    @JvmField val repository: Repository,
    @JvmField val chatId: Int,
    private val reloader: suspend () -> Unit,
) {
    @JvmField
    val draftText = mutableStateOf("")

    @JvmField
    var requestKey: String = UUID.randomUUID().toString()

    @JvmField
    val pending: Pending = Pending()

    @JvmField
    val error = mutableStateOf<String?>(null)

    @JvmField
    val sending = mutableStateOf(false)

    @JvmField
    val events: Events = Events()

    /** The draft as typed. */
    fun text(): CharSequence = draftText.value

    fun setSending(value: Boolean) {
        sending.value = value
    }

    /** Reloads the conversation; the result or the suspended marker. */
    @Suppress("UNCHECKED_CAST")
    fun reload(completion: oa0): Any? =
        reloader.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /** reload for state machines whose continuation is no oa0 (PushSuspendTask entry 4). */
    @Suppress("UNCHECKED_CAST")
    fun reload(completion: Continuation<*>): Any? =
        reloader.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /** Where the message API comes from. */
    interface Container {
        val messageApi: Any
    }

    /** Where the chat API comes from. */
    interface Repository {
        val api: Any
    }

    /** The messages sent, by the id the server gave them (g = put). */
    class Pending(@JvmField val map: SnapshotStateMap<Int, Recipient> = SnapshotStateMap()) {
        fun g(id: Int, recipient: Recipient) {
            map[id] = recipient
        }
    }

    /** One-off events for the screen (emit never suspends). */
    class Events(@JvmField val flow: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 16)) {
        fun emit(event: Any?) {
            flow.tryEmit(event)
        }
    }
}
