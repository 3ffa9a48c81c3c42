package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.JsonElement

/** What a report (POST /reports) is about: a private message's author, a chat message, or a profile. */
sealed interface ReportTarget

/** A report from a private conversation about [user]; its id is sent as target_id. */
class PmTarget(@JvmField val user: OnlineState.User) : ReportTarget

/** A report about a chat message; the message id is sent as target_id. */
class ChatTarget(@JvmField val chat: ChatMessage) : ReportTarget

/** A report about a profile: it has no id of its own, the reported user's id is sent instead. */
object ProfileTarget : ReportTarget

/** A request body encoded as JSON with the API client's settings. */
fun <T> encodeBody(serializer: SerializationStrategy<T>, value: T): JsonElement =
    ApiClient.JSON.encodeToJsonElement(serializer, value)

/** encodeBody under the name the fight and hunting calls use (SuspendActionRunner). */
fun <T> encodeJson(serializer: SerializationStrategy<T>, value: T): JsonElement = encodeBody(serializer, value)
