package unnamed;

/**
 * Owner of the suspending run(time) that SuspendingRunner re-enters.
 */
public interface TimedTaskRunner {
    Object run(long time, kotlin.coroutines.Continuation continuation);
}
