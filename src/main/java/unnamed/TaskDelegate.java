package unnamed;

/**
 * The work a ThrowingTask runs.
 */
public interface TaskDelegate {
    void execute() throws Throwable;
}
