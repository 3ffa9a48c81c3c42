package unnamed;

/**
 * The owner of the suspend handle() whose frame is StringResultContinuation; its String result is wrapped as a Result by the frame. No built caller implements it yet.
 */
public interface ResultHandler {
    /** Handles (or resumes): the String result or COROUTINE_SUSPENDED. */
    Object handle(Continuation2 continuation);
}
