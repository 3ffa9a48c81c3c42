/*
 * Supplies one shared coroutine dispatcher for default work. The static initializer builds a
 * single instance, backs it with a CoroutineScheduler sized from the TasksKt pool constants, and
 * publishes it as INSTANCE. Both dispatch paths hand the block to that scheduler, passing a
 * different int argument. Closing is refused, and limitedParallelism returns the same instance
 * once the requested limit reaches the core pool size.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DefaultDispatcher extends ExecutorCoroutineDispatcher {
    public static final DefaultDispatcher INSTANCE;
    public CoroutineScheduler coroutineScheduler;

    static {
        int corePoolSize = TasksKt.CORE_POOL_SIZE;
        int maxPoolSize = TasksKt.MAX_POOL_SIZE;
        long idleWorkerKeepAliveNs = TasksKt.IDLE_WORKER_KEEP_ALIVE_NS;
        String schedulerName = TasksKt.DEFAULT_SCHEDULER_NAME;
        DefaultDispatcher dispatcher = new DefaultDispatcher();
        // The scheduler is assigned before INSTANCE is published, so readers of INSTANCE always
        // see a dispatcher whose scheduler is set.
        dispatcher.coroutineScheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
        INSTANCE = dispatcher;
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        CoroutineScheduler.dispatch(coroutineScheduler, block, 2);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism) {
        ParallelismChecks.checkParallelism(parallelism);
        // A limit at or above the core pool size adds no restriction, so the unrestricted
        // dispatcher itself is returned; with a core size of 8, limitedParallelism(8) or
        // limitedParallelism(12) both return this.
        if (parallelism >= TasksKt.CORE_POOL_SIZE) {
            return this;
        }
        return super.limitedParallelism(parallelism);
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        CoroutineScheduler.dispatch(coroutineScheduler, block, 6);
    }
}
