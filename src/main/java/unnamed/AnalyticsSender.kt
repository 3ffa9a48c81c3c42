/*
 * Queues analytics messages and sends them one at a time from a coroutine on its own single-thread
 * executor. Producers call sendEvent or invoke, which record a timestamp and push into a buffered
 * channel. The consumer loop drains the channel in order. For each message it drops names on the
 * config block list, merges the parameters, and suspends until the stored record's completion
 * callback resumes it.
 */
package unnamed

import android.os.SystemClock
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class AnalyticsSender(
    val context: ClientContext,val transport: Transport,val eventFilter: EventFilter, val repository: ChatConfig) : Callback {

    init {
        AnalyticsModule.logger.d("ClientAnalyticsSender")
    }

    /**
     * Declared before the init block that starts the consumer, because property initializers and
     * init blocks run in declaration order. trySend does not suspend, and its result is not
     * checked, so a message is lost when the buffer is full or the channel is closed.
     */
    val eventChannel = Channel<Message>(Channel.BUFFERED)

    init {
        CoroutineScope(Executors.newSingleThreadExecutor().asCoroutineDispatcher())
            .launch {
                for (event in eventChannel) {
                    sendWithFilter(event)
                }
            }
    }

    /**
     * The setting is split on commas and compared exactly. For example, "a,b" blocks an event
     * named "b" but not " b".
     */
    suspend fun isNotBlocked(event: Message): Boolean {
        val blackListString = repository.get(Settings.blockedIds)
        val split  = blackListString.split(",")
        return !split.contains(event.name)
    }

    suspend fun sendWithFilter(event: Message) {
        if (!isNotBlocked(event)) return
        // The three parameter sets are combined in this order: transport common params, then the
        // event's own, then the transformed config params.
        val filter = transport.commonParams() + event.params()
        val configParams = ConfigParams.collect(repository)
        val params = filter + AnalyticsModule.paramsTransformer.value.transform(configParams)
        // waits until the stored event reports completion
        suspendCancellableCoroutine<Unit> { continuation ->
            val record = AnalyticsEvent(event.name, params, System.currentTimeMillis())
            val storage = context.storage
            val task = StorageTask(storage, record, 12.toByte())
            val step = TaskStep(task, 0.toByte())
            val scheduled = ScheduledTask(step, storage.scheduler)
            val completion = TaskStep(scheduled, 1.toByte())
            val callback = ResumeCallback(continuation, 7.toByte())
            // The continuation only resumes when ResumeCallback fires on the completion step.
            // Until then the consumer loop does not take the next event, so one slow store holds
            // back every later event.
            Subscriptions.subscribe(completion, Callbacks.DEFAULT, callback)
        }
    }

    override fun sendEvent(event: Message) {
        // The time is recorded before enqueueing, so it is set even when trySend fails.
        eventFilter.times.put(event.javaClass.simpleName, SystemClock.elapsedRealtime())
        eventChannel.trySend(event)
    }

    /**
     * Any argument that is not a Message throws ClassCastException here.
     */
    override fun invoke(event: Any?): Any? {
        sendEvent(event as Message)
        return Unit
    }
}
