package unnamed;

/**
 * Gives the typeface of a request that cannot be loaded.
 */
public interface Fallback {
    /** The typeface used when a request cannot be loaded. */
    Object resolve(Request request);
}
