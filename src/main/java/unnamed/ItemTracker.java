package unnamed;

/**
 * Tracks items while attached (StateActions kind 0: enabling starts tracking; disabling releases
 * every tracked item and the current one).
 */
public abstract class ItemTracker {
    public final ObjectSet items = new ObjectSet();
    public Object attached;
    public TrackedItem current;

    public abstract void enable();

    /** The scope release tasks run in. */
    public abstract TaskScope scope();

    public abstract void refresh();
}
