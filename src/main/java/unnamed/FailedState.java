package unnamed;

/**
 * A failed state: a screen's UI state after a failure (WebViewCallbacks, PatScreenKt read its message),
 * and a job's exceptional outcome with its cause (DataStoreUpdateContinuation completes an update's ack
 * with it, as kotlinx.coroutines' CompletedExceptionally). A screen's ErrorState is one (it extends this), so the
 * pat screen's failure branch shows TimerViewModel's errors.
 */
public class FailedState implements UiState, PatState {
    public final String message;
    public final Throwable cause;
    public final boolean handled;

    public FailedState(String message) {
        this.message = message;
        this.cause = null;
        this.handled = false;
    }

    public FailedState(Throwable cause, boolean handled) {
        this.message = cause.getMessage();
        this.cause = cause;
        this.handled = handled;
    }
}
