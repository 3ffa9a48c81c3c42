// Stand-in: kotlinx.coroutines' ThreadState (runInterruptible's interrupt state: 0 working, 2 interrupted, 3 finished) under the name InterruptibleState; interrupts the working thread when its job is cancelled.
package unnamed;

public final class InterruptibleState implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(InterruptibleState.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    /** The handle of this state's completion handler on the job. */
    public kotlinx.coroutines.DisposableHandle cancelHandle;

    /** The job was cancelled: the working thread is interrupted, once. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                if (current == 2 || current == 3) {
                    return kotlin.Unit.INSTANCE;
                }
                invalidState(current);
            }
            if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 2)) {
                targetThread.interrupt();
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** The work is done: no interrupt comes after this; one that came is cleared. */
    public void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 3)) {
                    if (cancelHandle != null) {
                        cancelHandle.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                Thread.interrupted();
                return;
            } else {
                invalidState(current);
            }
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
