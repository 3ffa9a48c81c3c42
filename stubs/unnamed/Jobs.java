// Stand-in: kotlinx.coroutines' Job helpers under the name Jobs (jobOf = JobKt.getJob, invokeOnCompletion(job, onCancelling, handler)); hands on to kotlinx.coroutines.Job.
package unnamed;

public final class Jobs {
    private Jobs() {
    }

    /** The context's Job (JobKt.getJob): IllegalStateException when the context has none. */
    public static kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler): the handle that removes the handler. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean onCancelling,
                                                                       kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
