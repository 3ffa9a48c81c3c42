package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * A chat's message for state machines that pass their own continuation (PushSuspendTask entry 4, MessageComposer's
 * chat send): POST /chat/messages with the chat's id and the text; Unit or COROUTINE_SUSPENDED.
 */
@Suppress("UNCHECKED_CAST")
fun ApiClient.sendMessage(chatId: Int, text: String, completion: kotlin.coroutines.Continuation<*>): Any? =
    (suspend {
        request("POST", "/chat/messages", JsonObject(mapOf("chat_id" to JsonPrimitive(chatId), "text" to JsonPrimitive(text))), true, null)
    } as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(completion as kotlin.coroutines.Continuation<Unit>)
