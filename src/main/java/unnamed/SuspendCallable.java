package unnamed;

/**
 * Owner of the suspending call that SuspendCallContinuation re-enters.
 */
public interface SuspendCallable {
    Object call(Object context, kotlin.coroutines.Continuation continuation);
}
