package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * One live socket and its reconnects, the core the typed subscriptions share (SubscribeCommand resets
 * [attempts]): [run] asks POST /ws-token for a one-time token, opens the socket at the API base URL + /ws with
 * the token as its query and subscribes to a channel; once that socket closes or fails it opens the next after a
 * pause that grows with [attempts]. The caller sets [attempts] back to 0 when the server confirms the
 * subscription (`subscribed`), so the next drop waits the shortest pause again.
 */
class SessionState(private val client: OkHttpClient, private val api: ApiClient) {
    /** The sockets opened since the last confirmed subscription. */
    @JvmField
    var attempts: Int = 0

    /**
     * Keeps a socket subscribed to [channel] open until cancelled. Each frame that is a JSON object goes to
     * [onFrame], and a socket that closes or fails to [onDrop], both in the caller's coroutine: the socket's
     * thread only queues them, so nothing is dispatched to the caller's scope once it is cancelled.
     */
    suspend fun run(channel: String, onDrop: () -> Unit, onFrame: (JsonObject) -> Unit) {
        while (true) {
            val frames = Channel<Any>(Channel.UNLIMITED)
            try {
                val token = ChatApi(api).createWsToken().token
                val socket = client.newWebSocket(Request.Builder().url(url(api, token)).build(), listener(channel, frames))
                try {
                    while (true) {
                        val frame = frames.receive()
                        if (frame !is JsonObject) break
                        onFrame(frame)
                    }
                } finally {
                    socket.cancel()
                }
                onDrop()
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (failure: Exception) {
                // No token (offline, the session ended): tried again after the pause, like a dropped socket.
            }
            attempts++
            delay(RETRY_PAUSE_MS * minOf(attempts, MAX_PAUSES))
        }
    }

    /** Subscribes once open; queues each JSON object frame, and Unit when the socket closes or fails. */
    private fun listener(channel: String, frames: Channel<Any>): WebSocketListener = object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            webSocket.send("{\"type\":\"subscribe\",\"channel\":\"$channel\"}")
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            val frame = try {
                ApiClient.JSON.parseToJsonElement(text) as? JsonObject
            } catch (bad: Exception) {
                null
            }
            if (frame != null) frames.trySend(frame)
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(1000, null)
            frames.trySend(Unit)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            frames.trySend(Unit)
        }
    }

    companion object {
        /** The socket's path under the API base URL; the first commit gives no socket URL. */
        const val PATH = "ws"

        /** The pause before the next socket, per attempt since the last confirmed subscription, up to MAX_PAUSES. */
        const val RETRY_PAUSE_MS = 1000L
        const val MAX_PAUSES = 30

        /** The socket's URL: the API base URL (cathome.server + /api/v1) + /ws?token=T. */
        @JvmStatic
        fun url(api: ApiClient, token: String): String = api.baseUrl().newBuilder()
            .addPathSegments(ApiClient.API_BASE_PATH)
            .addPathSegment(PATH)
            .addQueryParameter("token", token)
            .build()
            .toString()
    }
}

/**
 * The chat session's live connection ([ChatSession.connect]): while it may connect, one socket subscribed to
 * chat:global. Its frames become the events the session handles: `subscribed` is
 * Events.INSTANCE (the session is online, or restored after a drop) and resets the attempts; `messages` is
 * Messages with the rows' items. A dropped socket reports CONNECTING until the next one is subscribed. In the
 * first commit SubscribeCommand (variant 0) reads these frames; it joins the build with AsyncActionJob.
 */
suspend fun ChatConnection.listen() {
    val allowed = canConnect
    if (allowed != null && allowed.invoke() != true) return
    val live = SessionState(source as OkHttpClient, (api as ChatApi2).client)
    state = live
    @Suppress("UNCHECKED_CAST")
    val onEvent = onEvent as (Any?) -> Any?
    @Suppress("UNCHECKED_CAST")
    val onState = onState as ((ConnectionState) -> Any?)?
    live.run("chat:global", { onState?.invoke(ConnectionState.CONNECTING) }) { frame ->
        val event: Any = when (frame.frameString("type")) {
            "subscribed" -> if (frame.frameString("channel") == "chat:global") Events.INSTANCE else return@run
            "messages" -> Messages(ArrayList((frame["rows"] as? JsonArray).orEmpty().mapNotNull { row ->
                val item = (row as? JsonObject)?.get("item") as? JsonObject
                try {
                    if (item != null) ApiClient.JSON.decodeFromJsonElement(ChatMessageAsSerializer, item) else null
                } catch (bad: Exception) {
                    null
                }
            }))
            else -> return@run
        }
        if (event === Events.INSTANCE) live.attempts = 0
        onEvent(event)
    }
}

/** The frame's string field, null when it is missing or not a string-like primitive. */
internal fun JsonObject.frameString(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content
