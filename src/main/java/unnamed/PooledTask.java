/*
 * Tracks a state byte on each task, guarded by one static ReentrantLock that all instances share,
 * along with a static g50 pool backed by an eight-slot array and an idle timeout of 60 seconds
 * kept in both milliseconds and nanoseconds. schedule moves state from 0 to 1 and passes the task
 * to yt1.N, and cancelIfIdle resets it to 0.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class PooledTask extends ga4 {
    public static PooledTask pool;
    public static final g50 taskPool;
    public static final ReentrantLock lock;
    public static final Condition idleCondition;
    public static final char idleTimeoutMillis;
    public static final long idleTimeoutNanos;
    public byte state;

    public long deadlineNanos;
    public int poolIndex = -1;

    static {
        g50 pool = new g50((byte) 4);
        pool.h = new PooledTask[8];
        taskPool = pool;
        lock = new ReentrantLock();
        idleCondition = lock.newCondition();
        idleTimeoutMillis = 60_000;
        idleTimeoutNanos = 60_000_000_000L;
    }

    public final void schedule() {
        long nanoTime = this.c_2;
        boolean hasDeadline = this.a;

        // With c_2 zero and a false, schedule returns without locking or changing state.
        if (nanoTime == 0L && !hasDeadline) {
            return;
        }
        lock.lock();
        try {
            if (state != 0) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            state = 1;
            yt1.N(this);
        } finally {
            lock.unlock();
        }
    }

    public final boolean cancelIfIdle() {
        lock.lock();
        try {
            byte previous = state;
            state = 0;
            // A task in state 1 goes to taskPool.o and yields false; only state 2 yields true, and
            // state 0 yields false.
            if (previous == 1) {
                taskPool.o(this);
                return false;
            }
            return previous == 2;
        } finally {
            lock.unlock();
        }
    }

    public void onIdle() {
    }
}
