package unnamed;

/**
 * Result of a task that SuspendingRunner keeps across a suspension.
 */
public interface TaskResult {
}
