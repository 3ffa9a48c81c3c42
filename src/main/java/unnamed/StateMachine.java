package unnamed;

/**
 * The owner of the suspend body whose frame is SuspendingContinuation2 (it re-enters invokeSuspend with the frame). No built caller implements it yet.
 */
public interface StateMachine {
    /** Runs (or resumes) the body: its result or COROUTINE_SUSPENDED. */
    Object invokeSuspend(Continuation2 continuation);
}
