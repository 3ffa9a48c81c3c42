package unnamed;

/**
 * Gives the size a result is to be produced at (ResultHolder keeps one).
 */
public interface SizeResolver {
}
