// Stand-in: kotlinx.coroutines.Job under the name TaskHandle (root of the job-handle names); hands on to the real Job it holds.
package unnamed;

import java.util.concurrent.CancellationException;

public class TaskHandle {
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

    /** Job.cancel() with no cause. */
    public void cancel() {
        job.cancel(null);
    }

    /** Job.cancel(cause) under its R8 name c. */
    public void c(CancellationException cause) {
        cancel(cause);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
