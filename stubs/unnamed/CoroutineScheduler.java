// Stand-in: kotlinx.coroutines.scheduling.CoroutineScheduler under the name CoroutineScheduler (the worker pool of the default dispatcher); hands on to kotlinx.coroutines.scheduling.CoroutineScheduler.
package unnamed;

public final class CoroutineScheduler {
    public final kotlinx.coroutines.scheduling.CoroutineScheduler real;

    public CoroutineScheduler(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        this.real = new kotlinx.coroutines.scheduling.CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
    }

    /**
     * dispatch$default(scheduler, block, isBlocking, fair, mask): mask bit 2 leaves isBlocking at its default (false),
     * bit 4 leaves fair at its default (false); a call without bit 4 is the fair dispatch of dispatchYield.
     */
    public static void dispatch(CoroutineScheduler scheduler, Runnable block, int mask) {
        boolean fair = (mask & 4) == 0;
        scheduler.real.dispatch(block, false, fair);
    }
}
