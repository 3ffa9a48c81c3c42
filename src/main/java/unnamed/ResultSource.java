package unnamed;

/**
 * Where a result reported to a ResultListener came from.
 */
public interface ResultSource {
}
