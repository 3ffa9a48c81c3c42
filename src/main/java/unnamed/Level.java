package unnamed;

/**
 * One of the four levels that Levels holds; a missing level is a fresh Level.
 */
public final class Level {
    public Level() {
    }
}
