// Stand-in: the push SDK's listener that each received message is handed to after the app's handling (MessageListener, with its MessageEvent) under those names; the SDK's listener logs the delivery.
package unnamed

import com.vk.push.common.messaging.RemoteMessage

/** A received message as the listener gets it. */
class MessageEvent(@JvmField val message: RemoteMessage)

/** Gets every received message, whether or not a notification was shown. */
class MessageListener(private val logger: LoggerFactory) {
    fun onMessage(event: MessageEvent) {
        logger.info("Message " + event.message.b() + " delivered")
    }
}
