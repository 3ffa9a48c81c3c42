package unnamed;

/**
 * A source read by position; IndexGetAction calls get and drops the result.
 */
public interface IndexedSource {
    Object get(int index);
}
