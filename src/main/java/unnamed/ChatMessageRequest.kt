package unnamed

import kotlinx.serialization.Serializable

/** Body of POST /fights/{id}/chat: the message text. */
@Serializable
class ChatMessageRequest(val message: String)
