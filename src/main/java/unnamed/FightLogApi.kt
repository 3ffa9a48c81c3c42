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

/**
 * The fight calls a fight screen's controller makes (ScreenController.client) over the app's API client:
 * the log page by page (GET /fights/{id}/log?after=N; the first commit gives no path for it) and the fight
 * chat (POST /fights/{id}/chat, as FightApi.sendChatMessage).
 */
class FightLogApi(@JvmField val fightApi: FightApi) : FightLogClient {
    override suspend fun getLog(id: Int, after: Int): LogPage {
        val page = fightApi.client.send("GET", "/fights/$id/log?after=$after", null, true, FightLogPageDto.serializer())
        return LogPage(page.items.map { ItemEntry(it.id, it.type, it.createdAt, it.html, it.summary) }, page.hasMore)
    }

    override suspend fun postMessage(id: Int, text: String): Any? =
        fightApi.client.send("POST", "/fights/$id/chat", ApiClient.JSON.encodeToJsonElement(ChatMessageRequest.serializer(), ChatMessageRequest(text)),
            true, kotlinx.serialization.json.JsonElement.serializer())
}
