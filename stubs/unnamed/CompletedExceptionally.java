// Stand-in: kotlinx.coroutines' internal CompletedExceptionally (a job's failed state; a = cause) under the name CompletedExceptionally; a FailedState, the code's fullest name for it; BaseJob gives the real state under it.
package unnamed;

public class CompletedExceptionally extends FailedState {
    /** The failure's cause. */
    public final Throwable a;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
