// Stand-in: okio's internal queue of scheduled AsyncTimeouts (earliest deadline first) and its watchdog under the name g50 (h = the queue's array, o = remove, schedule = AsyncTimeout.Companion.scheduleTimeout); okio's own queue takes only okio's AsyncTimeout, so its shape is written out here for PooledTask.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class g50 {
    public final byte kind;
    /** The queued timeouts in order of deadline. */
    public PooledTask[] h;
    public int size;
    private Thread watchdog;

    public g50(byte kind) {
        this.kind = kind;
    }

    /**
     * Queues the timeout by its deadline (now plus its timeout, or its deadline if earlier) and wakes the watchdog,
     * started on first use. Called with PooledTask.lock held.
     */
    public void schedule(PooledTask task) {
        long now = System.nanoTime();
        long timeout = task.c_2;
        if (timeout != 0L && task.a) {
            task.deadlineNanos = now + Math.min(timeout, task.deadlineNanoTime() - now);
        } else if (timeout != 0L) {
            task.deadlineNanos = now + timeout;
        } else {
            task.deadlineNanos = task.deadlineNanoTime();
        }
        if (watchdog == null) {
            watchdog = new Thread(this::watch, "Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        add(task);
        PooledTask.idleCondition.signal();
    }

    private void add(PooledTask task) {
        if (size == h.length) {
            h = java.util.Arrays.copyOf(h, size * 2);
        }
        int at = size;
        while (at > 0 && h[at - 1].deadlineNanos > task.deadlineNanos) {
            h[at] = h[at - 1];
            h[at].poolIndex = at;
            at--;
        }
        h[at] = task;
        task.poolIndex = at;
        size++;
    }

    /** Takes the timeout out of the queue (it was exited or cancelled before its deadline). */
    public void o(PooledTask task) {
        int at = task.poolIndex;
        if (at < 0 || at >= size || h[at] != task) {
            return;
        }
        for (int i = at; i < size - 1; i++) {
            h[i] = h[i + 1];
            h[i].poolIndex = i;
        }
        h[--size] = null;
        task.poolIndex = -1;
    }

    /** The watchdog: times out each queued timeout at its deadline; stops when the queue stayed empty for a minute. */
    private void watch() {
        while (true) {
            PooledTask timedOut = null;
            PooledTask.lock.lock();
            try {
                if (size == 0) {
                    PooledTask.idleCondition.await(PooledTask.idleTimeoutNanos, TimeUnit.NANOSECONDS);
                    if (size == 0) {
                        watchdog = null;
                        return;
                    }
                    continue;
                }
                PooledTask first = h[0];
                long wait = first.deadlineNanos - System.nanoTime();
                if (wait > 0L) {
                    PooledTask.idleCondition.await(wait, TimeUnit.NANOSECONDS);
                    continue;
                }
                o(first);
                first.state = 2;
                timedOut = first;
            } catch (InterruptedException ignored) {
                // The watchdog keeps running; the queue is read again.
            } finally {
                PooledTask.lock.unlock();
            }
            if (timedOut != null) {
                timedOut.onIdle();
            }
        }
    }
}
