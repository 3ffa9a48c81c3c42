package unnamed;

/**
 * The owner of the suspend retry(block, provider) whose frame is RetryContinuation. No built caller implements it yet.
 */
public interface Retrier {
    /** Retries the block (both arguments null on resume): the result or COROUTINE_SUSPENDED. */
    Object retry(RetryBlock block, ValueProvider provider, Continuation2 continuation);
}
