package unnamed;

/**
 * A scroll state whose suspend pulseToFull runs (or, with its frame ContinuationAdapter, resumes) a pulse to the full position. No built caller implements it yet.
 */
public interface DraggableScrollState {
    /** The pulse's result or COROUTINE_SUSPENDED. */
    Object pulseToFull(Continuation2 continuation);
}
