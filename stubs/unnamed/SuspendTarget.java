// Stand-in: the push SDK's message handler whose suspend execute(argument) handles a received RemoteMessage (its state machine's continuation is SuspendContinuation5) under the name SuspendTarget; a plain interface, which no built caller implements yet.
package unnamed;

public interface SuspendTarget {
    /** Runs (or resumes, with continuation) the handling: its result or COROUTINE_SUSPENDED. */
    Object execute(Object argument, Continuation2 continuation);
}
