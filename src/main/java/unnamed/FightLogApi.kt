package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A fight log entry as GET /fights/{id}/log sends it: the entry's HTML, its type, time (epoch seconds) and summary. */
@Serializable
class FightLogEntryDto(
    val id: Int,
    val type: String = "",
    @SerialName("created_at") val createdAt: Long = 0,
    val html: String = "",
    val summary: String = "",
)

/** One page of GET /fights/{id}/log?after=N: the entries after entry N, and whether more follow. */
@Serializable
class FightLogPageDto(val items: List<FightLogEntryDto> = emptyList(), @SerialName("has_more") val hasMore: Boolean = false)

/** One page of a fight's log: its entries and whether more follow. */
class LogPage(@JvmField val items: List<ItemEntry>, @JvmField val hasMore: Boolean)

/*
 * The fight calls a fight screen's controller makes through its client (ScreenController.client, the app's
 * FightApi): the log page by page (GET /fights/{id}/log?after=N, after = the last entry id held, 0 for the first
 * page; the first commit gives no path for it) and the fight chat (POST /fights/{id}/chat, as
 * FightApi.sendChatMessage).
 */
suspend fun FightApi.getLog(id: Int, after: Int = 0): LogPage {
    val page = client.send("GET", "/fights/$id/log?after=$after", null, true, FightLogPageDto.serializer())
    return LogPage(page.items.map { ItemEntry(it.id, it.type, it.createdAt, it.html, it.summary) }, page.hasMore)
}

suspend fun FightApi.postMessage(id: Int, text: String): Any? =
    client.send("POST", "/fights/$id/chat", ApiClient.JSON.encodeToJsonElement(ChatMessageRequest.serializer(), ChatMessageRequest(text)),
        true, kotlinx.serialization.json.JsonElement.serializer())
