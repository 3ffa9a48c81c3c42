package unnamed;

/**
 * An object listed on a screen, by id.
 */
public final class ObjectEntry {
    public final int id;

    public ObjectEntry(int id) {
        this.id = id;
    }
}
