package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

/**
 * Keeps a fight's live channel open while the fight runs: one socket ([transport], the app's OkHttp client, over the
 * API client of [client], the app's FightApi) subscribed to [channel] by SubscribeCommand variant 1. [onSuccess] gets
 * each state event's PageRequest (AsyncActionJob kind 5), handed on to [onState] as (latest log id, turn, status);
 * [onFailure] gets system:self's fight id (kind 6).
 */
class SessionWorker(
    @JvmField val client: Any?,
    @JvmField val transport: Any?,
    @JvmField val scope: AppScope,
    @JvmField val fightId: Int,
    @JvmField val spectator: Boolean,
    onState: (Any?, Any?, Any?) -> Any?,
    onFightId: (Any?) -> Any?,
) {
    @JvmField
    val onSuccess: Callback = Callback { event -> (event as PageRequest).let { onState(it.index, it.turn, it.status) } }

    @JvmField
    val onFailure: Callback = Callback { fightId -> onFightId(fightId) }

    @JvmField
    var channel: String? = null

    @JvmField
    var job: Job? = null

    /** Starts [run] once; a running worker is left as it is. */
    fun start() {
        val running = job
        if (running != null && running.isActive) return
        job = scope.launch { run() }
    }

    /** Whether the server has confirmed [channel] on the socket (ReconnectLambda kind 0). */
    @JvmField
    var subscribed: Boolean = false

    /** The server confirmed [channel] (SubscribeCommand variant 1 on `subscribed`). */
    fun onSubscribed() {
        subscribed = true
    }

    /** Stops the worker; a later [start] opens the channel again. */
    fun stop() {
        job?.cancel()
        job = null
    }

    /** Names the fight's channel (fight:ID; the first commit gives no channel name) and keeps it open until the worker is stopped. */
    suspend fun run() {
        channel = "fight:$fightId"
        val live = SessionState(transport as OkHttpClient, (client as FightApi).client)
        live.run({ subscribed = false }) { sink -> SubscribeCommand(this, live, sink) }
    }

    /** [run] for callers that pass the continuation themselves (state machines): the result or the suspended marker. */
    @Suppress("UNCHECKED_CAST")
    fun run(completion: oa0): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
