package unnamed;

/** A map object as a list shows it: its id (null when it has none), name and link; SwitchingCallback kind 1 opens it as an ObjectTarget. */
public final class ObjectItem {
    public final Integer id;
    public final String name;
    public final String link;

    public ObjectItem(Integer id, String name, String link) {
        this.id = id;
        this.name = name;
        this.link = link;
    }
}
