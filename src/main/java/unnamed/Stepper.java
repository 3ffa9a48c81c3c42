package unnamed;

/**
 * The owner of the suspend advance(input) whose frame is ResumableRequest; the frame keeps a Stepper and an Outcome
 * across a suspension. No built caller implements it yet.
 */
public interface Stepper {
    /** Advances (the input null on resume): the result or COROUTINE_SUSPENDED. */
    Object advance(Object input, Continuation2 continuation);
}
