// Stand-in: kotlinx.coroutines.Job (cancel, join) under the name TaskJob, for state machines that pass their own continuation; hands on to Job.
package unnamed;

import kotlin.coroutines.Continuation;

public final class TaskJob {
    public final kotlinx.coroutines.Job job;

    public TaskJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** cancel(cause): cause is a CancellationException or null. */
    public void cancel(Object cause) {
        job.cancel((java.util.concurrent.CancellationException) cause);
    }

    /** join(): Unit once the job is done, or COROUTINE_SUSPENDED. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object join(Object continuation) {
        return job.join((Continuation) continuation);
    }
}
