package unnamed;

/**
 * The owner of the suspend produce(input) whose frame is SuspendStateContinuation. No built caller implements it yet.
 */
public interface StateProducer {
    /** Produces the state (input null on resume): the result or COROUTINE_SUSPENDED. */
    Object produce(Object input, Continuation2 continuation);
}
