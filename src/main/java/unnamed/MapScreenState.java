package unnamed;

/**
 * The map screen's state as the map gate (MainScreenHandler kind 1) sets it: the target a map link
 * asks for, shown once the map is loaded again (refresh). MapViewModel is one: pendingTarget is its
 * pending action.
 */
public abstract class MapScreenState {
    /** The target to show once the map has loaded, or null. */
    public MapTarget pendingTarget;

    /** Loads the map again; the pending target is applied once it has loaded. */
    public abstract void refresh();
}
