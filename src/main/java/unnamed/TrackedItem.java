package unnamed;

/** An item an ItemTracker holds. */
public interface TrackedItem {
}
