package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

/**
 * Keeps a fight's live channel open while the fight runs. [channel] names the channel the
 * subscription (SubscribeCommand, variant 1) asks for; [onSuccess] gets a state event
 * (payload, target, turn) and [onFailure] the kind of a failure.
 */
class SessionWorker(
    @JvmField val client: Any?,
    @JvmField val transport: Any?,
    @JvmField val scope: AppScope,
    @JvmField val fightId: Int,
    @JvmField val spectator: Boolean,
    @JvmField val onSuccess: (Any?, Any?, Any?) -> Any?,
    @JvmField val onFailure: (Any?) -> Any?,
) {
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

    /** Names the fight's channel and keeps it until the worker is stopped. */
    suspend fun run() {
        channel = "fight:$fightId"
        awaitCancellation()
    }

    /** [run] for callers that pass the continuation themselves (state machines): the result or the suspended marker. */
    @Suppress("UNCHECKED_CAST")
    fun run(completion: oa0): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
