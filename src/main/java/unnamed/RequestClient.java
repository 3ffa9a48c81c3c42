package unnamed;

/**
 * Client whose suspending execute ExecuteContinuation re-enters.
 */
public interface RequestClient {
    Object execute(Object a, Object b, Object c, Object d, kotlin.coroutines.Continuation continuation);
}
