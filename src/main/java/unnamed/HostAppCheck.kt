package unnamed

import android.content.Context

/**
 * Checks which of the push hosts the SDK stored are installed (PushSuspendTask entry 14, once per saved token):
 * the store it reads and marks, the platform whose package manager it asks, the events it posts the result to.
 */
class HostAppCheck(@JvmField val store: Store, @JvmField val platform: Platform, @JvmField val events: EventSink) {

    /** What the check reads and marks; each call gives its value or COROUTINE_SUSPENDED. */
    interface Store {
        fun isTokenSaved(completion: kotlin.coroutines.Continuation<*>): Any?
        fun isCheckDone(completion: kotlin.coroutines.Continuation<*>): Any?
        fun loadHosts(completion: kotlin.coroutines.Continuation<*>): Any?
        fun finishCheck(completion: kotlin.coroutines.Continuation<*>): Any?
    }

    /** The device the check runs on. */
    class Platform(@JvmField val holder: Context)
}

/** The push hosts found installed, in the stored order. */
class InstalledHostsEvent(@JvmField val hosts: List<Any?>)
