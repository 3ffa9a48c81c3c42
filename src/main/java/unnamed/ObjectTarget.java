package unnamed;

/** The map object a callback is handed to open (SwitchingCallback kind 1): its id, name and link. */
public final class ObjectTarget {
    public static final Object Companion = new Object();

    public final Integer id;
    public final String name;
    public final String link;

    public ObjectTarget(Integer id, String name, String link) {
        this.id = id;
        this.name = name;
        this.link = link;
    }
}
