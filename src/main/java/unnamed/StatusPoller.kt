package unnamed

/** Polls a status once per call (PushSuspendTask entries 5 and 6 repeat it): Unit or COROUTINE_SUSPENDED. */
fun interface StatusPoller {
    fun poll(completion: kotlin.coroutines.Continuation<*>): Any?
}
