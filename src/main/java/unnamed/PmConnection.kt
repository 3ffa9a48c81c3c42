package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import okhttp3.OkHttpClient

/**
 * The mail's live connection: one socket subscribed to pm:self (SessionState keeps it open). Each `message`
 * event names the conversations with new mail; [onSave] gets their ids. `subscribed` resets the
 * attempts. In the first commit SubscribeCommand (its last variant) reads these frames.
 */
class PmConnection(
    @JvmField val client: OkHttpClient,
    @JvmField val api: ApiClient,
    @JvmField val onSave: (List<Int>) -> Unit,
) {
    @JvmField
    var state: SessionState? = null

    /** Keeps the socket open until the caller's job is cancelled. */
    suspend fun listen() {
        val live = SessionState(client, api)
        state = live
        live.run("pm:self", {}) { frame ->
            if (frame.frameString("channel") != "pm:self") return@run
            when (frame.frameString("type")) {
                "subscribed" -> live.attempts = 0
                "event" -> if (frame.frameString("event") == "message") {
                    // Entries that are not integers are skipped: [3, "x", 5] gives [3, 5].
                    onSave(((frame["payload"] as? JsonObject)?.get("conversations") as? JsonArray).orEmpty()
                        .mapNotNull { (it as? JsonPrimitive)?.intOrNull })
                }
            }
        }
    }
}
