// Stand-in: kotlinx.coroutines' CoroutineContext.isActive and ensureActive (JobKt) under the name JobUtils; hands on to kotlinx.coroutines.JobKt.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class JobUtils {
    private JobUtils() {
    }

    /** Whether the context's job is active (true when it has none). */
    public static boolean isActive(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** job.invokeOnCompletion(onCancelling, handler) as awaitAll's nodes register (PushSuspendTask entry 14, which no caller builds): not written. */
    public static Object invokeOnCompletion(Object job, boolean onCancelling, Object handler) {
        throw new UnsupportedOperationException("JobUtils.invokeOnCompletion: not written");
    }

    /** Throws the job's CancellationException when the context's job is no longer active. */
    public static void ensureActive(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
