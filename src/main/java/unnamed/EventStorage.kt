package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor

/** The push SDK's stored analytics events; its work runs on [scheduler]. */
class EventStorage(@JvmField val scheduler: Executor) {
    @JvmField
    val events: MutableList<AnalyticsEvent> = CopyOnWriteArrayList()

    /** Stores one event (StorageTask kind 12). */
    fun store(event: AnalyticsEvent) {
        events.add(event)
    }
}
