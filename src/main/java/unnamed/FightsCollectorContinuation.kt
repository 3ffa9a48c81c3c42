package unnamed

import kotlin.coroutines.Continuation

/** Launch blocks of the chat screen; kind 1 sends a pending message through the session. */
class FightsCollectorContinuation(
    private val model: ChatViewModel,
    private val message: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        model.session.sendMessage(message as ChatItem)
        return Unit
    }
}
