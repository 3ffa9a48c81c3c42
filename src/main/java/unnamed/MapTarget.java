package unnamed;

/**
 * What a map link asks the map screen to show once it loads (the map gate, MainScreenHandler kind
 * 1, puts it in MapScreenState.pendingTarget). PendingAction is one: the map's pending action.
 */
public interface MapTarget {
}
