package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * One live socket and its reconnects, the core the typed subscriptions share: [run] asks POST /ws-token for a
 * one-time token and opens the socket at the API base URL + /ws with the token as its query; the listener is the
 * SubscribeCommand its caller builds, which subscribes, reads the frames and reports a close or failure to its
 * ResultSink. Once that socket is gone the next opens after a pause that grows with [attempts]; SubscribeCommand
 * sets [attempts] back to 0 when the server confirms the subscription (`subscribed`), so the next drop waits the
 * shortest pause again.
 */
class SessionState(private val client: OkHttpClient, private val api: ApiClient) {
    /** The sockets opened since the last confirmed subscription. */
    @JvmField
    var attempts: Int = 0

    /**
     * Keeps a socket open until cancelled. [command] builds the listener of each socket over the sink it reports
     * to; once the sink hears of a close or failure (what the listener sends: the code, or Unit) the socket is
     * cancelled and [onDrop] gets that value, in the caller's coroutine.
     */
    suspend fun run(onDrop: (Any?) -> Unit, command: (ResultSink) -> StateHolder3) {
        while (true) {
            try {
                val token = ChatApi(api).createWsToken().token
                val sink = ResultSink()
                val socket = client.newWebSocket(Request.Builder().url(url(api, token)).build(), command(sink).listener())
                val dropped = try {
                    sink.receive()
                } finally {
                    socket.cancel()
                }
                onDrop(dropped)
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (failure: Exception) {
                // No token (offline, the session ended): tried again after the pause, like a dropped socket.
            }
            attempts++
            delay(RETRY_PAUSE_MS * minOf(attempts, MAX_PAUSES))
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
 * chat:global by SubscribeCommand (variant 0), which hands each event (Events.INSTANCE on `subscribed`, Messages
 * with the rows' items) to the session's actions in the connection's scope. A dropped socket reports CONNECTING
 * until the next one is subscribed.
 */
suspend fun ChatConnection.listen() {
    val allowed = canConnect
    if (allowed != null && allowed.invoke() != true) return
    val live = SessionState(source as OkHttpClient, (api as ChatApi2).client)
    state = live
    @Suppress("UNCHECKED_CAST")
    val onState = onState as ((ConnectionState) -> Any?)?
    live.run({ onState?.invoke(ConnectionState.CONNECTING) }) { sink -> SubscribeCommand(live, this, sink, 0.toByte()) }
}
