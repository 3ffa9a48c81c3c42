package unnamed;

/**
 * The owner of the suspend execute() whose frame is SuspendableContinuation. No built caller implements it yet.
 */
public interface SuspendingTask {
    /** Executes (or resumes): the result or COROUTINE_SUSPENDED. */
    Object execute(Continuation2 continuation);
}
