package unnamed;

/**
 * One of the four levels that Levels holds: its value, null when unknown; a missing level is a
 * fresh Level.
 */
public final class Level {
    public final Integer value;

    public Level() {
        this(null);
    }

    public Level(Integer value) {
        this.value = value;
    }
}
