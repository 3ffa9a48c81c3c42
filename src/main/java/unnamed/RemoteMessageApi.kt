package unnamed

/**
 * Sends chat and private messages: POST /messages with the channel or the conversation the
 * [Destination] names, the text, the message it answers and the request key.
 */
class RemoteMessageApi(@JvmField val client: ApiClient) {
    /** Where a message goes: a chat channel or a private conversation. */
    sealed interface Destination

    /** The send; the decoded SendResponse or the suspended marker. */
    fun send(destination: Destination, text: String, replyTo: Int?, key: String?, completion: oa0): Any? {
        val body = SendMessageRequest(
            channelId = (destination as? ChatDestination)?.chatId,
            conversationId = (destination as? RecipientDestination)?.id,
            content = text,
            parentId = replyTo,
            clientNonce = key ?: "",
        )
        return client.request("POST", "/messages", xt4.o(SendMessageRequest.serializer(), body), true, SendResponse.serializer(), completion)
    }
}
