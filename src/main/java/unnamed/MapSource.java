package unnamed;

/**
 * The owner of the suspend load() whose frame is SuspendingMapLoader (it re-enters load with the frame, its saved
 * nodes and map). No built caller implements it yet.
 */
public interface MapSource {
    /** Loads (or resumes loading) the map from the given input: the map or COROUTINE_SUSPENDED. */
    Object load(Object input, pa0 continuation);
}
