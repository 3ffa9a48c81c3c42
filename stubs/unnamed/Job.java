// Stand-in: Compose's Snapshot (the abstract snapshot: its id, its invalid set, its read and write observers, nested snapshots, dispose) under the name Job; plain, as the real one's constructor and internals are not public and no built caller takes a snapshot through this name.
package unnamed;

public abstract class Job {
    /** The snapshot's id (getLatency) and the ids it must not see (getScheduler). */
    public final long id;
    public final Scheduler invalid;
    /** Set once the snapshot is disposed (cancel). */
    public boolean cancelled;

    protected Job(long id, Scheduler invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    /** The snapshot's id. */
    public long getLatency() {
        return id;
    }

    /** The set of ids invalid in this snapshot. */
    public Scheduler getScheduler() {
        return invalid;
    }

    /** Disposes the snapshot. */
    public void cancel() {
        cancelled = true;
    }

    /** The read observer. */
    public abstract Callback getContext();

    /** The write observer. */
    public abstract Callback getParentJob();

    /** Whether the snapshot is read-only. */
    public abstract boolean isActive();

    /** Records a state object modified in this snapshot. */
    public abstract void dispatch(Task task);

    /** Tells the snapshot that the objects created in it are initialized. */
    public abstract void flush();

    /** A nested snapshot was activated. */
    public abstract void startCoroutine();

    /** A nested snapshot was deactivated. */
    public abstract void stopCoroutine();

    /** A nested read-only snapshot with the given read observer. */
    public abstract Job withContext(Callback context);
}
