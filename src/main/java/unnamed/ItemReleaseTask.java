package unnamed;

/** Releases one tracked item (StateActions kind 0 builds kinds 0 and 1); no caller builds it yet, so it has no case. */
public final class ItemReleaseTask {
    public final ItemTracker tracker;
    public final TrackedItem item;
    public final byte kind;

    public ItemReleaseTask(ItemTracker tracker, TrackedItem item, Object completion, byte kind) {
        this.tracker = tracker;
        this.item = item;
        this.kind = kind;
    }
}
