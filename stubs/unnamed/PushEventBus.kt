// Stand-in: the push SDK's event bus between its receiving side and the messaging service (the events channel) under the name PushEventBus; hands on to a kotlinx.coroutines Channel.
package unnamed

import kotlinx.coroutines.channels.Channel

class PushEventBus private constructor() {
    /** Queues an event for the messaging service's loop (the channel is unlimited, so this never waits). */
    fun post(event: PushEvent) {
        events.trySend(event)
    }

    companion object {
        /** The events, read by the messaging service's loop (PushSuspendTask label 9). */
        @JvmStatic
        val events: Channel<PushEvent> = Channel(Channel.UNLIMITED)

        @JvmField
        val INSTANCE = PushEventBus()
    }
}
