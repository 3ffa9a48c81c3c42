package unnamed

import java.util.concurrent.Executor

/** A task step started on the scheduler's thread. */
class ScheduledTask(private val step: TaskStep, private val scheduler: Executor) {
    fun start(onError: (Throwable) -> Any?, onSuccess: (Any?) -> Any?) {
        scheduler.execute { step.start(onError, onSuccess) }
    }
}
