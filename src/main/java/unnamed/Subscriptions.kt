package unnamed

/** Starts a push SDK task chain with its error and success callbacks. */
object Subscriptions {
    @JvmStatic
    fun subscribe(task: TaskStep, onError: (Throwable) -> Any?, onSuccess: (Any?) -> Any?) {
        task.start(onError, onSuccess)
    }
}
