package com.telsalix.cathome.push

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.util.Log
import com.telsalix.cathome.CathomeApplication
import com.vk.push.common.messaging.RemoteMessage
import com.vk.push.host.PushHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import unnamed.CoroutineBuilders
import unnamed.LoggerFactory
import unnamed.MessageListener
import unnamed.MessageReceivedEvent
import unnamed.NewTokenEvent
import unnamed.PushEventBus
import unnamed.PushSuspendTask
import unnamed.StopScheduler

/**
 * The app's push messaging service, which the push host starts for each event. What the host delivers (a message,
 * a new token) goes on the push SDK's event bus; the service's loop (PushSuspendTask label 9) takes each event:
 * a new token goes to the registrar, a message into the history (PrefsStore, cathome_push_routes) and, when it
 * carries only data, into the app's own notification; the service stops 20 s after the last event.
 */
class CathomeMessagingService : Service() {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The push SDK's event bus the loop reads. */
    val eventBus: Lazy<PushEventBus> = lazy { PushEventBus.INSTANCE }

    /** Stops the service once no event came for a while. */
    val stopScheduler: Lazy<StopScheduler> = lazy { StopScheduler(this) }

    /** Gets every message after the app's handling. */
    val messageListener: Lazy<MessageListener> = lazy { MessageListener(logger()) }

    fun logger(): LoggerFactory = LoggerFactory(instanceMarker, Log.INFO)

    override fun onCreate() {
        super.onCreate()
        CoroutineBuilders.launchDefault(scope, null, PushSuspendTask(this, null, 9), 2)
    }

    /** Puts what the push host delivered (PushHost's extras) on the event bus. */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent != null) {
            val token = intent.getStringExtra(PushHost.EXTRA_NEW_TOKEN)
            if (token != null) {
                eventBus.value.post(NewTokenEvent(token))
            }
            val message = intent.getBundleExtra(PushHost.EXTRA_MESSAGE)
            if (message != null) {
                eventBus.value.post(MessageReceivedEvent(RemoteMessage(message)))
            }
        }
        return START_NOT_STICKY
    }

    /** A new token: the registrar sends it to the game server for the session. */
    fun handleNewToken(event: NewTokenEvent, completion: kotlin.coroutines.Continuation<*>): Any? {
        logger().info("Sending new token to client via onNewToken method")
        return (application as CathomeApplication).container.pushRegistrar.onNewToken(event.token, completion)
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        if (stopScheduler.isInitialized()) stopScheduler.value.cancel()
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        /** The push SDK's name for its messaging service, the tag its log lines carry. */
        @JvmField
        val instanceMarker = "VkpnsMessagingService"
    }
}
