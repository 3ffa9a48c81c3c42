package unnamed;

/**
 * A fighter as the fight log names it: name and level.
 */
public final class Fighter {
    public final int id;
    public final String name;
    public final int level;

    public Fighter(int id, String name, int level) {
        this.id = id;
        this.name = name;
        this.level = level;
    }
}
