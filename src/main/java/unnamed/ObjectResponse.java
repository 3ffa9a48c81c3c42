package unnamed;

/**
 * The owner of the suspend call(text) whose frame is SuspendingWrapContinuation; its value is wrapped as a Result by the frame. No built caller implements it yet.
 */
public interface ObjectResponse {
    /** Calls with the text (null on resume): the value or COROUTINE_SUSPENDED. */
    Object call(String text, ContinuationImpl continuation);
}
