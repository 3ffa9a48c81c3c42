// Stand-in: kotlinx.coroutines' Job(parent) (a JobImpl, as a ContextElement) under the name JobImpl; hands on to kotlinx.coroutines.Job.
package unnamed

import kotlinx.coroutines.Job

class JobImpl private constructor(@JvmField val job: Job) : CoroutineContextBridge(job) {
    /** Job(parent): a child of the parent job when there is one. */
    constructor(parent: JobHolder?) : this(Job(parent?.job))

    /** Cancels the job with cause (LazyJobHandle's job for a scope already released). */
    fun cancel(cause: CancellationCause) {
        job.cancel(cause)
    }
}
