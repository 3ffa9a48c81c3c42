package unnamed;

/**
 * The owner of the suspend load() whose frame is ResultContinuation; load's value is wrapped as a Result by the frame. No built caller implements it yet.
 */
public interface ResultLoader {
    /** Loads (or resumes loading): the value or COROUTINE_SUSPENDED. */
    Object load(pa0 continuation);
}
