package unnamed;

/**
 * The owner of the suspend call(first, second) whose frame is SuspendContinuation. No built caller implements it yet.
 */
public interface Suspendable {
    /** Calls (both arguments null on resume): the result or COROUTINE_SUSPENDED. */
    Object call(Object first, Object second, pa0 continuation);
}
