package unnamed

/** Send to the chat channel [chatId]. */
data class ChatDestination(@JvmField val chatId: Int) : RemoteMessageApi.Destination
