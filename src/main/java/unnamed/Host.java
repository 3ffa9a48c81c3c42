package unnamed;

/**
 * The owner of the suspend run(key, request) whose frame is SuspendingContinuation; the frame re-enters the static
 * form with the host first. No built caller extends it yet.
 */
public abstract class Host {
    /** Runs the request (both arguments null on resume): the result or COROUTINE_SUSPENDED. */
    public abstract Object run(String key, Request request, ContinuationImpl continuation);

    /** The static form the frame re-enters: the host's run. */
    public static Object run(Host host, String key, Request request, ContinuationImpl continuation) {
        return host.run(key, request, continuation);
    }
}
