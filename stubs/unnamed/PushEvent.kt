// Stand-in: the push SDK's events that its IPC side hands to the messaging service (a new token, a received message, deleted messages, an error) under the names PushEvent, NewTokenEvent, MessageReceivedEvent, MessagesDeletedEvent and PushErrorEvent; plain holders.
package unnamed

import com.vk.push.common.messaging.RemoteMessage

/** One event for the messaging service. */
abstract class PushEvent

/** The push host issued a new token. */
class NewTokenEvent(@JvmField val token: String) : PushEvent()

/** A message arrived. */
class MessageReceivedEvent(@JvmField val message: RemoteMessage) : PushEvent()

/** The host dropped messages it could not deliver. */
class MessagesDeletedEvent : PushEvent()

/** The host reported an error. */
class PushErrorEvent(@JvmField val error: Throwable?) : PushEvent()
