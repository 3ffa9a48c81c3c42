// Stand-in: kotlinx.coroutines.Job under the name TaskHandle (root of the job-handle names; also a ChildJob; complete: a CompletableDeferred's completion); hands on to the real Job it holds.
package unnamed;

import java.util.concurrent.CancellationException;

public class TaskHandle implements ChildJob {
    public final kotlinx.coroutines.Job job;

    public TaskHandle(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public boolean isActive() {
        return job.isActive();
    }

    /** Job.join: suspends until the job is complete. */
    @Override
    public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return job.join(completion);
    }

    /** Job.cancel() with no cause. */
    public void cancel() {
        job.cancel(null);
    }

    /** Job.cancel(cause) under its R8 name c. */
    public void c(CancellationException cause) {
        cancel(cause);
    }

    /**
     * As a CompletableDeferred (a DataStore update's ack): JobSupport's makeCompleting(state); a FailedState
     * (CompletedExceptionally) fails it with its cause.
     */
    public boolean complete(Object state) {
        if (state instanceof FailedState) {
            return ((kotlinx.coroutines.CompletableDeferred<?>) job).completeExceptionally(((FailedState) state).cause);
        }
        return ((kotlinx.coroutines.CompletableDeferred<Object>) job).complete(state);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
