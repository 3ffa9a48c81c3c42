package unnamed;

/**
 * Converts values for a resolver entry (its mapper gives a value's GameState).
 */
public class ResolverFactory {
    /** Maps a value to its GameState (vector form). */
    public final Object mapper;

    public ResolverFactory(Object mapper) {
        this.mapper = mapper;
    }
}
