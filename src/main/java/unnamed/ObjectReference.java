package unnamed;

/**
 * The owner of the suspend handle(text) whose frame is ContinuationImpl3. No built caller implements it yet.
 */
public interface ObjectReference {
    /** Handles the text (null on resume): its result or COROUTINE_SUSPENDED. */
    Object handle(String text, Continuation2 continuation);
}
