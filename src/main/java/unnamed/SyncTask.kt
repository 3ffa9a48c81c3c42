package unnamed

/** A task run once the previous job has finished (PushSuspendTask entry 12): Unit or COROUTINE_SUSPENDED. */
fun interface SyncTask {
    fun execute(completion: kotlin.coroutines.Continuation<*>): Any?
}
