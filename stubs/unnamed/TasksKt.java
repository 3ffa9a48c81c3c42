// Stand-in: kotlinx.coroutines.scheduling.TasksKt (the default scheduler's settings) under the name TasksKt; hands on to kotlinx.coroutines.scheduling.TasksKt.
package unnamed;

public final class TasksKt {
    public static final int CORE_POOL_SIZE = kotlinx.coroutines.scheduling.TasksKt.CORE_POOL_SIZE;
    public static final int MAX_POOL_SIZE = kotlinx.coroutines.scheduling.TasksKt.MAX_POOL_SIZE;
    public static final long IDLE_WORKER_KEEP_ALIVE_NS = kotlinx.coroutines.scheduling.TasksKt.IDLE_WORKER_KEEP_ALIVE_NS;
    public static final String DEFAULT_SCHEDULER_NAME = kotlinx.coroutines.scheduling.TasksKt.DEFAULT_SCHEDULER_NAME;

    private TasksKt() {
    }
}
