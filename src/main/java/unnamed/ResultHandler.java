package unnamed;

/**
 * The owner of the suspend handle() whose frame is StringResultContinuation; its String result is wrapped as a Result by the frame. No built caller implements it yet; the push SDK's client context (Context2.handler) is one.
 */
public interface ResultHandler {
    /** Handles (or resumes): the String result or COROUTINE_SUSPENDED. */
    Object handle(Continuation2 continuation);

    /** Syncs with the push host (SyncLambda kind 0). */
    void sync();

    /** The host's text result (SyncLambda's other kinds). */
    Object fetchText();
}
