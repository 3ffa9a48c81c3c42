// Stand-in: OkHttp's TaskQueue.execute (a named task on a queue after a delay) under the name TaskQueues; hands on to okhttp3.internal.concurrent.TaskQueue.
package unnamed;

public final class TaskQueues {
    private TaskQueues() {
    }

    /** Runs block (a Function0) on queue after delayNanos; a queue that is not an OkHttp TaskQueue runs it at once. */
    public static void schedule(Object queue, String name, long delayNanos, Object block, int mask) {
        kotlin.jvm.functions.Function0 body = (kotlin.jvm.functions.Function0) block;
        if (queue instanceof okhttp3.internal.concurrent.TaskQueue) {
            ((okhttp3.internal.concurrent.TaskQueue) queue).schedule(new okhttp3.internal.concurrent.Task(name, true) {
                @Override
                public long runOnce() {
                    body.invoke();
                    return -1L;
                }
            }, delayNanos);
        } else {
            body.invoke();
        }
    }
}
