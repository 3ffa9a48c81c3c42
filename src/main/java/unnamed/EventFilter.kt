package unnamed

import java.util.concurrent.ConcurrentHashMap

/** The push SDK's analytics event filter: when each event type (simple class name) was last sent (elapsed realtime). */
class EventFilter {
    @JvmField
    val times: MutableMap<String, Long> = ConcurrentHashMap()
}
