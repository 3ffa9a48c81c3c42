package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/** The push SDK's work queue: tasks run in the order they were added. */
public final class QueueProvider {
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
}
