package unnamed

import okhttp3.OkHttpClient

/**
 * The mail's live connection: one socket subscribed to pm:self (SessionState keeps it open, SubscribeCommand's
 * last variant reads it). Each `message` event names the conversations with new mail; [onSave] gets their ids
 * (AsyncActionJob kind 13), in [scope].
 */
class PmConnection(
    @JvmField val client: OkHttpClient,
    @JvmField val api: ApiClient,
    @JvmField val scope: fc0,
    onSave: SaveCallback,
) : Store(onSave) {
    @JvmField
    var state: SessionState? = null

    /** Whether the server has confirmed pm:self on the socket open now. */
    @JvmField
    var subscribed: Boolean = false

    /** Keeps the socket open until the caller's job is cancelled. */
    suspend fun listen() {
        val live = SessionState(client, api)
        state = live
        live.run({ subscribed = false }) { sink -> SubscribeCommand(live, this, sink, 3.toByte()) }
    }

    /** The server confirmed pm:self (PmSyncLambda kind 5). */
    fun onSubscribed() {
        subscribed = true
    }
}
