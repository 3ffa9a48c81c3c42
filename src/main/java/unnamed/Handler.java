package unnamed;

/**
 * The owner of the suspend run(argument) whose frame is ResumableCall; the frame keeps a Handler and a Stage across a
 * suspension. No built caller implements it yet.
 */
public interface Handler {
    /** Runs (the argument null on resume): the result or COROUTINE_SUSPENDED. */
    Object run(Object argument, Continuation2 continuation);
}
