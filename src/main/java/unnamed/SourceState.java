package unnamed;

/**
 * State of a source that SourceHolder carries.
 */
public interface SourceState {
}
