package unnamed;

/**
 * The receiver of a row's content (RowScope).
 */
public interface RowContentScope {
    /** Modifier.weight(weight) in a row. */
    static Modifier weight(Modifier modifier, float weight) {
        return RowModifiers.weight(modifier, weight);
    }
}
