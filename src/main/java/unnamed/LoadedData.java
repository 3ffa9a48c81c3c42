package unnamed;

/**
 * The fights room when the player has no running fight: its name and how many players wait in it.
 */
public final class LoadedData {
    public final String name;
    public final int waiting;

    public LoadedData(String name, int waiting) {
        this.name = name;
        this.waiting = waiting;
    }
}
