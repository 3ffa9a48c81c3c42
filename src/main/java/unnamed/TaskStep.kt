package unnamed

/**
 * One step of the push SDK's task chain, started with an error and a success callback: kind 0 runs a callable
 * (a StorageTask) and passes its result on; kind 1 completes when the ScheduledTask it wraps has run (passes Unit).
 */
class TaskStep(private val source: Any, private val kind: Byte) {
    fun start(onError: (Throwable) -> Any?, onSuccess: (Any?) -> Any?) {
        when (kind.toInt()) {
            0 -> {
                val result = try {
                    (source as () -> Any?).invoke()
                } catch (error: Throwable) {
                    onError(error)
                    return
                }
                onSuccess(result)
            }
            1 -> (source as ScheduledTask).start(onError) { onSuccess(Unit) }
            else -> throw IllegalStateException("TaskStep kind $kind is not built")
        }
    }
}
