package unnamed;

/** The push SDK's queue of pending work (ServiceProvider kind 3); nothing in the build adds to it yet. */
public final class WorkQueue {
    public WorkQueue() {
    }
}
