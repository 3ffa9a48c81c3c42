package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A task run one at a time (AsyncActionJob kind 3): jobRef holds the job running it now; a new run
 * takes that job out and hands it to the new one (TaskLambda kind 2), which cancels it first.
 */
public final class TaskHolder {
    public final AtomicReference jobRef = new AtomicReference();
    /** The task, a suspend block run with its continuation (Callback.run). */
    public final Callback task;

    public TaskHolder(Callback task) {
        this.task = task;
    }
}
