package unnamed;

/**
 * Thrown by ThrowingTask after its delegate finished, so the task never returns normally.
 */
public final class TaskFinishedException extends RuntimeException {
    public TaskFinishedException() {
        super();
    }
}
